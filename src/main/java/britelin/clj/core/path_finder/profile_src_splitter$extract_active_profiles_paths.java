/*
 * Gathers the :paths of every active profile, in active-profiles order, then splits them into
 * source and test paths with src-paths and test-paths.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class profile_src_splitter$extract_active_profiles_paths extends AFunction {
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Var srcPathsVar = RT.var("britelin.clj.core.path-finder.profile-src-splitter", "src-paths");
    static final Var testPathsVar = RT.var("britelin.clj.core.path-finder.profile-src-splitter", "test-paths");

    public Object invoke(Object isDev, Object settings) {
        Object profileToSettings = RT.get(settings, RT.keyword(null, "profile-to-settings"));
        Object paths = PersistentVector.EMPTY;
        // A profile name missing from :profile-to-settings adds nothing, and with no active
        // profiles both results are empty vectors.
        for (ISeq s = RT.seq(RT.get(settings, RT.keyword(null, "active-profiles"))); s != null; s = s.next())
            paths = intoVar.invoke(paths, RT.get(RT.get(profileToSettings, s.first()), RT.keyword(null, "paths")));
        // When isDev is false or nil, both lists are empty, whatever the profiles hold.
        return RT.map(RT.keyword(null, "profile-src-paths"), srcPathsVar.invoke(isDev, paths),
                      RT.keyword(null, "profile-test-paths"), testPathsVar.invoke(isDev, paths));
    }
}
