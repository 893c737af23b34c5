/*
 * Builds column 1, headed "brick", uncolored and horizontal, with one cell per brick from this
 * namespace's brick-cell. The project table reuses this column.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import static britelin.clj.core.text_table.TextTable.HORIZONTAL;

public final class workspace_deps_table$brick_column extends AFunction {
    static final Var brickCellVar = RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "brick-cell");

    public Object invoke(Object bricks, Object colorMode) {
        return TextTable.column(1L, "brick", null, HORIZONTAL, bricks,
                (row, brick) -> brickCellVar.invoke(row, brick, colorMode));
    }
}
