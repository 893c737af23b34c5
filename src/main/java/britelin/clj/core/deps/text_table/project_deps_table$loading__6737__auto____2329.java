/*
 * Loading step of project-deps-table, which requires workspace-deps-table, whose brick column and
 * brick cell this table reuses.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.LoadingContext;

public final class project_deps_table$loading__6737__auto____2329 extends LoadingContext {
    public project_deps_table$loading__6737__auto____2329() {
        super(new String[] {"britelin.clj.core.deps.text-table.workspace-deps-table"});
    }
}
