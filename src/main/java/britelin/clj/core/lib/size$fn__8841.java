/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.lib.size.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadedLib;

public final class size$fn__8841 extends LoadedLib {
    public size$fn__8841() {
        super("britelin.clj.core.lib.size");
    }
}
