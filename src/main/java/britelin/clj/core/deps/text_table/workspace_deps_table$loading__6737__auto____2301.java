/*
 * Loading step of workspace-deps-table, which requires shared, whose deps-cell and type->color the
 * brick cell uses.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.LoadingContext;

public final class workspace_deps_table$loading__6737__auto____2301 extends LoadingContext {
    public workspace_deps_table$loading__6737__auto____2301() {
        super(new String[] {"britelin.clj.core.deps.text-table.shared"});
    }
}
