/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.lib.core.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadedLib;

public final class core$fn__8883 extends LoadedLib {
    public core$fn__8883() {
        super("britelin.clj.core.lib.core");
    }
}
