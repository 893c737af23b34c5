/*
 * Builds an uncolored horizontal column at the given position, titled by header, with one
 * deps-cell for each [name color] value in rows.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import static britelin.clj.core.text_table.TextTable.HORIZONTAL;

public final class shared$deps_column extends AFunction {
    static final Var depsCellVar = RT.var("britelin.clj.core.deps.text-table.shared", "deps-cell");

    public Object invoke(Object column, Object header, Object rows) {
        return TextTable.column(column, header, null, HORIZONTAL, rows,
                (row, nameAndColor) -> depsCellVar.invoke(column, row, nameAndColor));
    }
}
