/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.version.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class version$fn__8769 extends LoadedLib {
    public version$fn__8769() {
        super("britelin.clj.core.help.version");
    }
}
