/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.switch-ws.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class switch_ws$fn__8730 extends LoadedLib {
    public switch_ws$fn__8730() {
        super("britelin.clj.core.help.switch-ws");
    }
}
