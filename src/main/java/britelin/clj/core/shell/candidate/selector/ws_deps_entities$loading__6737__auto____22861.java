/*
 * A LoadingContext for ws-deps-entities, built from an empty string array.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.LoadingContext;

public final class ws_deps_entities$loading__6737__auto____22861 extends LoadingContext {
    public ws_deps_entities$loading__6737__auto____22861() {
        super(new String[] {});
    }
}
