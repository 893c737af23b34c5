/*
 * Loading step of the help interface. It requires all nine help topic namespaces while the loader
 * is bound to this class's class loader, so each print-help var that the dispatcher calls is
 * defined before use.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class interface$loading__6737__auto____8632 extends LoadingContext {
    public interface$loading__6737__auto____8632() {
        super(new String[] {
                "britelin.clj.core.help.libs",
                "britelin.clj.core.help.migrate",
                "britelin.clj.core.help.shell",
                "britelin.clj.core.help.summary",
                "britelin.clj.core.help.switch-ws",
                "britelin.clj.core.help.tap",
                "britelin.clj.core.help.test",
                "britelin.clj.core.help.version",
                "britelin.clj.core.help.ws"});
    }
}
