/*
 * A LoadingContext for sources-on-disk, built from an empty string array.
 */
package britelin.clj.core.path_finder;

import britelin.clj.core.LoadingContext;

public final class sources_on_disk$loading__6737__auto____23075 extends LoadingContext {
    public sources_on_disk$loading__6737__auto____23075() {
        super(new String[] {});
    }
}
