/*
 * Keeps the source paths of a collection, as judged by src-path?, in a vector, but returns an
 * empty vector when isDev is false or nil.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class profile_src_splitter$src_paths extends AFunction {
    static final Var filtervVar = RT.var("clojure.core", "filterv");
    static final Var srcPathVar = RT.var("britelin.clj.core.path-finder.profile-src-splitter", "src-path?");

    public Object invoke(Object isDev, Object paths) {
        return RT.booleanCast(isDev) ? filtervVar.invoke(srcPathVar, paths) : PersistentVector.EMPTY;
    }
}
