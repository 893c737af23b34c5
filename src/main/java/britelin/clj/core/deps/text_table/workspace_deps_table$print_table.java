/*
 * Prints the workspace dependency table with one println for each line that table returns, then
 * yields nil.
 */
package britelin.clj.core.deps.text_table;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class workspace_deps_table$print_table extends AFunction {
    static final Var tableVar = RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "table");
    static final Var printlnVar = RT.var("clojure.core", "println");

    public Object invoke(Object workspace) {
        // An empty or nil table prints nothing.
        for (ISeq s = RT.seq(tableVar.invoke(workspace)); s != null; s = s.next())
            printlnVar.invoke(s.first());
        return null;
    }
}
