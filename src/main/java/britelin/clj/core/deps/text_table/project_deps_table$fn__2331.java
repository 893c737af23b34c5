/*
 * Marks project-deps-table as a loaded namespace through LoadedLib.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.LoadedLib;

public final class project_deps_table$fn__2331 extends LoadedLib {
    public project_deps_table$fn__2331() {
        super("britelin.clj.core.deps.text-table.project-deps-table");
    }
}
