/*
 * Hands the namespace name britelin.clj.core.lib.git-size to LoadedLib's constructor; everything
 * else is inherited.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadedLib;

public final class git_size$fn__8813 extends LoadedLib {
    public git_size$fn__8813() {
        super("britelin.clj.core.lib.git-size");
    }
}
