/*
 * Splits the :paths of one named profile into :src-paths and :test-paths, always passing true so
 * the split is never skipped.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class profile_src_splitter$extract_profile_paths extends AFunction {
    static final Var srcPathsVar = RT.var("britelin.clj.core.path-finder.profile-src-splitter", "src-paths");
    static final Var testPathsVar = RT.var("britelin.clj.core.path-finder.profile-src-splitter", "test-paths");

    public Object invoke(Object profileName, Object settings) {
        Object paths = RT.get(RT.get(RT.get(settings, RT.keyword(null, "profile-to-settings")), profileName),
                              RT.keyword(null, "paths"));
        // Unlike extract-active-profiles-paths, the keys here lack the profile- prefix; an unknown
        // profile gives two empty vectors.
        return RT.map(RT.keyword(null, "src-paths"), srcPathsVar.invoke(Boolean.TRUE, paths),
                      RT.keyword(null, "test-paths"), testPathsVar.invoke(Boolean.TRUE, paths));
    }
}
