/*
 * Makes a brick's cell in the first column. The cell holds the brick's name, colored by shared's
 * type->color for its :type, and is built through shared's deps-cell.
 */
package britelin.clj.core.deps.text_table;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class workspace_deps_table$brick_cell extends AFunction {
    static final Var depsCellVar = RT.var("britelin.clj.core.deps.text-table.shared", "deps-cell");
    static final Var typeColorVar = RT.var("britelin.clj.core.deps.text-table.shared", "type->color");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword TYPE = RT.keyword(null, "type");

    // color-mode is applied when the table is rendered.
    public Object invoke(Object row, Object brick, Object colorMode) {
        Object color = RT.get(typeColorVar.deref(), RT.get(brick, TYPE));
        // The column is fixed at 1, the brick column, and a type missing from type->color gives a
        // nil color.
        return depsCellVar.invoke(1L, row, RT.vector(RT.get(brick, NAME), color));
    }
}
