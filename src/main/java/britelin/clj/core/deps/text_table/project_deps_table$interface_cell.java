/*
 * Chooses the mark in the cell where a brick's row meets an entity's column, reading the deps map
 * by brick name, and places that mark centered.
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

// A component from the brick's direct/indirect deps, an interface from its missing-ifc ones.
public final class project_deps_table$interface_cell extends AFunction {
    static final Keyword SRC = RT.keyword(null, "src");
    static final Keyword TEST = RT.keyword(null, "test");
    static final Keyword DIRECT = RT.keyword(null, "direct");
    static final Keyword INDIRECT = RT.keyword(null, "indirect");
    static final Keyword MISSING_IFC = RT.keyword(null, "missing-ifc");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword NAME = RT.keyword(null, "name");

    public Object invoke(Object column, Object row, Object entity, Object brickName, Object deps, Object emptyCharacter) {
        Object src = RT.get(RT.get(deps, brickName), SRC);
        Object test = RT.get(RT.get(deps, brickName), TEST);
        // The type is matched against the string "interface", the form source-brick-entity gives,
        // and any other type reads the src and test maps directly.
        if ("interface".equals(RT.get(entity, TYPE))) {
            src = RT.get(src, MISSING_IFC);
            test = RT.get(test, MISSING_IFC);
        }
        Object name = RT.get(entity, NAME);
        // The first match wins, in the order src direct, test direct, src indirect, test indirect.
        // For example, a name in both test direct and src indirect gets "t", and a name found
        // nowhere gets the empty character.
        Object value = uses(src, DIRECT, name) ? "x" : uses(test, DIRECT, name) ? "t"
                : uses(src, INDIRECT, name) ? "+" : uses(test, INDIRECT, name) ? "-" : emptyCharacter;
        return TextTable.cell(column, row, value, null, CENTER, HORIZONTAL);
    }

    private static boolean uses(Object deps, Keyword key, Object name) {
        // A missing section or key reads as an empty vector, so contains gives false.
        return ((Collection<?>) RT.get(deps, key, PersistentVector.EMPTY)).contains(name);
    }
}
