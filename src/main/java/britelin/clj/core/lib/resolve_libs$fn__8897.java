/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.lib.resolve-libs.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadedLib;

public final class resolve_libs$fn__8897 extends LoadedLib {
    public resolve_libs$fn__8897() {
        super("britelin.clj.core.lib.resolve-libs");
    }
}
