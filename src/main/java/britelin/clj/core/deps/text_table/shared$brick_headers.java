/*
 * Returns three left-aligned horizontal header cells on row 1, with "<" at column 3, the brick's
 * name at column 5 and ">" at column 7.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import static britelin.clj.core.text_table.TextTable.HORIZONTAL;
import static britelin.clj.core.text_table.TextTable.LEFT;

// The header of a table about one brick: "<" name ">" between the columns of its users (1) and its uses (9).
public final class shared$brick_headers extends AFunction {
    static final Var typeColorVar = RT.var("britelin.clj.core.deps.text-table.shared", "type->color");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword TYPE = RT.keyword(null, "type");

    public Object invoke(Object brick, Object colorMode) {
        // Only the name cell gets a color, looked up by the brick's :type in type->color, and the
        // bracket cells pass null.
        Keyword color = (Keyword) RT.get(typeColorVar.deref(), RT.get(brick, TYPE));
        return RT.vector(TextTable.cell(3L, 1L, "<", null, LEFT, HORIZONTAL),
                TextTable.cell(5L, 1L, RT.get(brick, NAME), color, LEFT, HORIZONTAL),
                TextTable.cell(7L, 1L, ">", null, LEFT, HORIZONTAL));
    }
}
