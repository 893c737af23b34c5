/*
 * Builds the project table's entity columns. TextTable.columns hands over each entity with its
 * column, and interface-column makes that column's cells.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_deps_table$entity_columns extends AFunction {
    static final Var interfaceColumnVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "interface-column");

    public Object invoke(Object entities, Object brickNames, Object deps, Object emptyCharacter) {
        // The brick names, deps and empty character go to every column unchanged.
        return TextTable.columns(entities, (column, entity) ->
                interfaceColumnVar.invoke(column, entity, brickNames, deps, emptyCharacter));
    }
}
