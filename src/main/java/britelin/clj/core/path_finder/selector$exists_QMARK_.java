/*
 * Checks whether at least one path entry passes all criteria by counting the vector that entries
 * returns; with empty criteria any entry at all is enough.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class selector$exists_QMARK_ extends AFunction {
    static final Var entriesVar = RT.var("britelin.clj.core.path-finder.selector", "entries");

    public Object invoke(Object pathEntries, Object criterias) {
        return Boolean.valueOf(RT.count(entriesVar.invoke(pathEntries, criterias)) > 0);
    }
}
