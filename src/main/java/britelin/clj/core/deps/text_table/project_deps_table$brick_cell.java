/*
 * Hands the same three arguments to brick-cell in workspace-deps-table.
 */
package britelin.clj.core.deps.text_table;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The same brick cell as the workspace table's.
public final class project_deps_table$brick_cell extends AFunction {
    static final Var brickCellVar = RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "brick-cell");

    public Object invoke(Object row, Object brick, Object colorMode) {
        // The var is dereferenced on each call, so redefining it there changes this too.
        return brickCellVar.invoke(row, brick, colorMode);
    }
}
