/*
 * Concatenates a project's configured paths into one vector: :src, then :test from its :paths map,
 * then its :profile-src-paths and :profile-test-paths.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class paths$project_paths extends AFunction {
    static final Var concatVar = RT.var("clojure.core", "concat");

    public Object invoke(Object project) {
        Object paths = RT.get(project, RT.keyword(null, "paths"));
        // A missing key contributes nothing, because get returns nil and concat treats nil as
        // empty; duplicates are kept.
        return LazilyPersistentVector.create(concatVar.invoke(RT.get(paths, RT.keyword(null, "src")),
                                                              RT.get(paths, RT.keyword(null, "test")),
                                                              RT.get(project, RT.keyword(null, "profile-src-paths")),
                                                              RT.get(project, RT.keyword(null, "profile-test-paths"))));
    }
}
