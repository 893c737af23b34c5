/*
 * Hands LoadingContext an empty array of namespace names.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class migrate$loading__6737__auto____8734 extends LoadingContext {
    public migrate$loading__6737__auto____8734() {
        super(new String[] {});
    }
}
