/*
 * Builds one vertical column of the project table for an entity. It is headed by the entity's name
 * in its type's color and has one cell per brick name, made by interface-cell.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import static britelin.clj.core.text_table.TextTable.VERTICAL;

public final class project_deps_table$interface_column extends AFunction {
    static final Var interfaceCellVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "interface-cell");
    static final Var typeColorVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "type->color");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword NAME = RT.keyword(null, "name");

    public Object invoke(Object column, Object entity, Object brickNames, Object deps, Object emptyCharacter) {
        // type->color is dereferenced and looked up by the entity's :type, so a type that is not
        // in it gives a null color.
        Keyword color = (Keyword) RT.get(typeColorVar.deref(), RT.get(entity, TYPE));
        return TextTable.column(column, RT.get(entity, NAME), color, VERTICAL, brickNames, (row, brickName) ->
                interfaceCellVar.invoke(column, row, entity, brickName, deps, emptyCharacter));
    }
}
