/*
 * A path is a source path exactly when test-path? rejects it, so anything not ending in /test
 * counts, e.g. components/a/resources.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class profile_src_splitter$src_path_QMARK_ extends AFunction {
    static final Var testPathVar = RT.var("britelin.clj.core.path-finder.profile-src-splitter", "test-path?");

    public Object invoke(Object path) {
        return Boolean.valueOf(!RT.booleanCast(testPathVar.invoke(path)));
    }
}
