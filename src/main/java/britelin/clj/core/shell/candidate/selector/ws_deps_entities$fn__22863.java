/*
 * Gives LoadedLib the ws-deps-entities namespace's name as its only constructor argument.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.LoadedLib;

public final class ws_deps_entities$fn__22863 extends LoadedLib {
    public ws_deps_entities$fn__22863() {
        super("britelin.clj.core.shell.candidate.selector.ws-deps-entities");
    }
}
