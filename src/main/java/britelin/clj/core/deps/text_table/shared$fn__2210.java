/*
 * Marks the shared namespace as loaded through LoadedLib's invoke.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.LoadedLib;

public final class shared$fn__2210 extends LoadedLib {
    public shared$fn__2210() {
        super("britelin.clj.core.deps.text-table.shared");
    }
}
