/*
 * Hands LoadingContext an empty array of namespace names.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadingContext;

public final class resolve_libs$loading__6737__auto____8895 extends LoadingContext {
    public resolve_libs$loading__6737__auto____8895() {
        super(new String[] {});
    }
}
