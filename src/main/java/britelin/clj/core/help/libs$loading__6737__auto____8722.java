/*
 * Hands LoadingContext a one-element array naming britelin.clj.core.help.shared, where the key
 * function lives.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class libs$loading__6737__auto____8722 extends LoadingContext {
    public libs$loading__6737__auto____8722() {
        super(new String[] {"britelin.clj.core.help.shared"});
    }
}
