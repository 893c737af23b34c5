/*
 * Makes the entity map with the keys :name and :type, which the deps table sorts, colors and
 * matches cells against.
 */
package britelin.clj.core.deps.text_table;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class project_deps_table$entity extends AFunction {
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword TYPE = RT.keyword(null, "type");

    public Object invoke(Object name, Object type) {
        return RT.mapUniqueKeys(NAME, name, TYPE, type);
    }
}
