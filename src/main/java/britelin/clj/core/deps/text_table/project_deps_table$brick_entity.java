/*
 * Turns a brick map into an entity, a map of only its :name and :type, through this namespace's
 * entity var.
 */
package britelin.clj.core.deps.text_table;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_deps_table$brick_entity extends AFunction {
    static final Var entityVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "entity");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword TYPE = RT.keyword(null, "type");

    public Object invoke(Object brick) {
        // A missing key gives nil in the entity.
        return entityVar.invoke(RT.get(brick, NAME), RT.get(brick, TYPE));
    }
}
