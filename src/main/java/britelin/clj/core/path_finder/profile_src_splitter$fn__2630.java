/*
 * Hands the namespace name britelin.clj.core.path-finder.profile-src-splitter to LoadedLib's
 * constructor; everything else is inherited.
 */
package britelin.clj.core.path_finder;

import britelin.clj.core.LoadedLib;

public final class profile_src_splitter$fn__2630 extends LoadedLib {
    public profile_src_splitter$fn__2630() {
        super("britelin.clj.core.path-finder.profile-src-splitter");
    }
}
