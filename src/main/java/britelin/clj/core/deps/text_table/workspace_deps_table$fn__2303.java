/*
 * Marks workspace-deps-table as a loaded namespace through LoadedLib.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.LoadedLib;

public final class workspace_deps_table$fn__2303 extends LoadedLib {
    public workspace_deps_table$fn__2303() {
        super("britelin.clj.core.deps.text-table.workspace-deps-table");
    }
}
