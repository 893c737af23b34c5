/*
 * Lists the sorted, distinct :name values of the entries that pass all criteria, using the static
 * helper in selector$paths.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class selector$names extends AFunction {
    public Object invoke(Object pathEntries, Object criterias) {
        return selector$paths.values(RT.keyword(null, "name"), pathEntries, criterias);
    }
}
