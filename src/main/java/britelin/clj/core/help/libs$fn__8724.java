/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.libs.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class libs$fn__8724 extends LoadedLib {
    public libs$fn__8724() {
        super("britelin.clj.core.help.libs");
    }
}
