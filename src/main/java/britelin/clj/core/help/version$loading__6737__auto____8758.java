/*
 * Hands LoadingContext an empty array of namespace names.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class version$loading__6737__auto____8758 extends LoadingContext {
    public version$loading__6737__auto____8758() {
        super(new String[] {});
    }
}
