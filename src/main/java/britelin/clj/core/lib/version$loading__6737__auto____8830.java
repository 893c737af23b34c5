/*
 * A LoadingContext for the version namespace, built from an empty string array.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadingContext;

public final class version$loading__6737__auto____8830 extends LoadingContext {
    public version$loading__6737__auto____8830() {
        super(new String[] {});
    }
}
