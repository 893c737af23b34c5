/*
 * Makes a left-aligned horizontal cell from a [name color] pair, with the name as its text and the
 * color keyword as its color.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import static britelin.clj.core.text_table.TextTable.HORIZONTAL;
import static britelin.clj.core.text_table.TextTable.LEFT;

public final class shared$deps_cell extends AFunction {
    public Object invoke(Object column, Object row, Object nameAndColor) {
        // Element 1 must be a Keyword or nil.
        return TextTable.cell(column, row, RT.nth(nameAndColor, 0), (Keyword) RT.nth(nameAndColor, 1), LEFT, HORIZONTAL);
    }
}
