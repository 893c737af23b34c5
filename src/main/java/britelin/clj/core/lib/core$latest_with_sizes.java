/*
 * Reduces the libraries to one entry per name, starting from an empty map, and passes that map to
 * with-sizes-vec for sizes. It then pours the returned pairs into a sorted map, so the result is
 * ordered by library name.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$latest_with_sizes extends AFunction {
    static final Var reduceVar = RT.var("clojure.core", "reduce");
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Var latestLibVersionVar = RT.var("britelin.clj.core.lib.core", "latest-lib-version");
    static final Var withSizesVecVar = RT.var("britelin.clj.core.lib.size", "with-sizes-vec");

    public Object invoke(Object wsDir, Object entityRootPath, Object libraries, Object userHome) {
        Object latest = reduceVar.invoke(latestLibVersionVar, PersistentArrayMap.EMPTY, libraries);
        // into on a PersistentTreeMap orders entries by key, so keys of types that cannot be
        // compared with each other would throw.
        return intoVar.invoke(PersistentTreeMap.EMPTY, withSizesVecVar.invoke(wsDir, entityRootPath, latest, userHome));
    }
}
