/*
 * Selects entries with entries and projects one key out of them into a sorted vector; invoke does
 * this for :path.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class selector$paths extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var entriesVar = RT.var("britelin.clj.core.path-finder.selector", "entries");

    public Object invoke(Object pathEntries, Object criterias) {
        return values(RT.keyword(null, "path"), pathEntries, criterias);
    }

    // The sorted distinct values of key in the selected entries; names takes them too.
    static Object values(Keyword key, Object pathEntries, Object criterias) {
        Object values = mapVar.invoke(key, entriesVar.invoke(pathEntries, criterias));
        // The tree set sorts and removes duplicates, so the values must be comparable with each
        // other, such as all strings; a missing key gives nil, which sorts first.
        return LazilyPersistentVector.create(PersistentTreeSet.create(RT.seq(values)));
    }
}
