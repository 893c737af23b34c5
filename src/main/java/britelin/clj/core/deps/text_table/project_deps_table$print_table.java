/*
 * Prints a project's dependency table one println per line, or prints a one-line notice when no
 * project has the given name.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.workspace.Projects;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_deps_table$print_table extends AFunction {
    static final Var tableVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "table");
    static final Var printlnVar = RT.var("clojure.core", "println");
    static final Keyword PROJECTS = RT.keyword(null, "projects");

    public Object invoke(Object workspace, Object projectName, Object isAll) {
        Object project = Projects.find(RT.get(workspace, PROJECTS), projectName);
        // No table is built in this case, and the notice goes to the same output as table lines
        // would.
        if (project == null)
            return printlnVar.invoke("There is no project named " + projectName + ".");
        // table returns a sequence of text lines, and isAll is passed through to decide which
        // bricks become rows.
        for (ISeq s = RT.seq(tableVar.invoke(workspace, project, isAll)); s != null; s = s.next())
            printlnVar.invoke(s.first());
        return null;
    }
}
