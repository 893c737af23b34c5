/*
 * Builds a map from the :lib-dep values of the dependency entries that pass all criteria, merged
 * with into.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class selector$lib_deps extends AFunction {
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var entriesVar = RT.var("britelin.clj.core.path-finder.selector", "entries");

    public Object invoke(Object depEntries, Object criterias) {
        // Each :lib-dep is conj'ed onto the map, so a later entry with the same key replaces an
        // earlier one.
        return intoVar.invoke(PersistentHashMap.EMPTY,
                              mapVar.invoke(RT.keyword(null, "lib-dep"), entriesVar.invoke(depEntries, criterias)));
    }
}
