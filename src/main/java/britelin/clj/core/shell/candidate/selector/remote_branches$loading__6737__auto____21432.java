/*
 * A LoadingContext for remote-branches, listing clojure.java.shell, whose sh runs git in branches.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.LoadingContext;

public final class remote_branches$loading__6737__auto____21432 extends LoadingContext {
    public remote_branches$loading__6737__auto____21432() {
        super(new String[] {"clojure.java.shell"});
    }
}
