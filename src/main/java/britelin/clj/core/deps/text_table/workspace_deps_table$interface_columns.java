/*
 * Makes the workspace table's interface columns. TextTable.columns gives each interface name its
 * column, and interface-column fills that column using the shared brick names, deps and empty
 * character.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class workspace_deps_table$interface_columns extends AFunction {
    static final Var interfaceColumnVar = RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "interface-column");

    public Object invoke(Object interfaceNames, Object brickNames, Object brickToIfcDeps, Object emptyCharacter) {
        return TextTable.columns(interfaceNames, (column, interfaceName) ->
                interfaceColumnVar.invoke(column, interfaceName, brickNames, brickToIfcDeps, emptyCharacter));
    }
}
