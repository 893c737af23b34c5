/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.shell.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class shell$fn__8742 extends LoadedLib {
    public shell$fn__8742() {
        super("britelin.clj.core.help.shell");
    }
}
