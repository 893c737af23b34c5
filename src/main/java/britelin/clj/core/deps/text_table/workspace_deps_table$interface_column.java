/*
 * Builds one vertical column headed by the interface name in yellow, with a cell from
 * interface-cell for each brick name, and hands the column number and lookup data to every cell.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import static britelin.clj.core.text_table.TextTable.VERTICAL;

public final class workspace_deps_table$interface_column extends AFunction {
    static final Var interfaceCellVar = RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "interface-cell");
    static final Keyword YELLOW = RT.keyword(null, "yellow");

    public Object invoke(Object column, Object interfaceName, Object brickNames, Object brickToIfcDeps,
                         Object emptyCharacter) {
        // Row order follows brickNames, which the table builds in the same order as the brick
        // column's rows.
        return TextTable.column(column, interfaceName, YELLOW, VERTICAL, brickNames, (row, brickName) ->
                interfaceCellVar.invoke(column, row, interfaceName, brickName, brickToIfcDeps, emptyCharacter));
    }
}
