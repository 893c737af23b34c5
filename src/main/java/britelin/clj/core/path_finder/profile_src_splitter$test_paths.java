/*
 * Keeps the paths that test-path? accepts, those ending in /test, as a vector; when isDev is false
 * or nil the result is empty and no filtering is done.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class profile_src_splitter$test_paths extends AFunction {
    static final Var filtervVar = RT.var("clojure.core", "filterv");
    static final Var testPathVar = RT.var("britelin.clj.core.path-finder.profile-src-splitter", "test-path?");

    public Object invoke(Object isDev, Object paths) {
        return RT.booleanCast(isDev) ? filtervVar.invoke(testPathVar, paths) : PersistentVector.EMPTY;
    }
}
