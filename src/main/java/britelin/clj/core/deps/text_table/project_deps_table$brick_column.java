/*
 * Passes bricks and colorMode straight through to workspace-deps-table's brick-column.
 */
package britelin.clj.core.deps.text_table;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The same brick column as the workspace table's.
public final class project_deps_table$brick_column extends AFunction {
    static final Var brickColumnVar = RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "brick-column");

    public Object invoke(Object bricks, Object colorMode) {
        // The var is resolved at each call, so this follows the current definition in that
        // namespace.
        return brickColumnVar.invoke(bricks, colorMode);
    }
}
