/*
 * Reduces the source deps to one entry per library with latest, then merges overrideDeps on top,
 * so an override replaces the whole entry for its library whatever the versions.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resolve_libs$resolve_libs extends AFunction {
    static final Var reduceVar = RT.var("clojure.core", "reduce");
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var latestVar = RT.var("britelin.clj.core.lib.resolve-libs", "latest");

    public Object invoke(Object srcDeps, Object overrideDeps) {
        // merge with a nil overrideDeps returns the reduced map unchanged.
        return mergeVar.invoke(reduceVar.invoke(latestVar, PersistentArrayMap.EMPTY, srcDeps), overrideDeps);
    }
}
