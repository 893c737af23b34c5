/*
 * A LoadingContext for the selector namespace, built from an empty string array.
 */
package britelin.clj.core.path_finder;

import britelin.clj.core.LoadingContext;

public final class selector$loading__6737__auto____2691 extends LoadingContext {
    public selector$loading__6737__auto____2691() {
        super(new String[] {});
    }
}
