/*
 * Puts a centered mark showing whether the row's brick uses the column's interface: "x" when its
 * :src interface deps list the interface, otherwise "t" when its :test ones do, otherwise the
 * empty character.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Collection;

import static britelin.clj.core.text_table.TextTable.CENTER;
import static britelin.clj.core.text_table.TextTable.HORIZONTAL;

public final class workspace_deps_table$interface_cell extends AFunction {
    static final Keyword SRC = RT.keyword(null, "src");
    static final Keyword TEST = RT.keyword(null, "test");

    public Object invoke(Object column, Object row, Object interfaceName, Object brickName, Object brickToIfcDeps,
                         Object emptyCharacter) {
        // brickToIfcDeps maps brick names to their :interface-deps, and a brick missing from it
        // reads as having no deps.
        Object ifcDeps = RT.get(brickToIfcDeps, brickName);
        Object value = uses(ifcDeps, SRC, interfaceName) ? "x" : uses(ifcDeps, TEST, interfaceName) ? "t" : emptyCharacter;
        return TextTable.cell(column, row, value, null, CENTER, HORIZONTAL);
    }

    private static boolean uses(Object ifcDeps, Keyword key, Object interfaceName) {
        // A missing :src or :test key reads as an empty vector, so contains gives false.
        return ((Collection<?>) RT.get(ifcDeps, key, PersistentVector.EMPTY)).contains(interfaceName);
    }
}
