/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.ws.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class ws$fn__8775 extends LoadedLib {
    public ws$fn__8775() {
        super("britelin.clj.core.help.ws");
    }
}
