/*
 * Returns the help of the shell command, with the command and its ws-dir:DIR and ws-file:FILE
 * options coloured as keys for the colour mode.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class shell$help extends AFunction {
    static final Var keyVar = RT.var("britelin.clj.core.help.shared", "key");

    /**
     * %2$s and %3$s each appear twice, in the usage line and as the heading of their description,
     * so both spots show the same coloured word.
     */
    public Object invoke(Object cm) {
        return """
                Starts an interactive shell. Commands are typed there without the
                leading 'britelin', and the tab key completes them.

                britelin %1$s [%2$s] [%3$s]
                  %2$s    Starts in the workspace in folder DIR.
                  %3$s  Starts with the workspace read from FILE.

                Type 'exit' to leave the shell.""".formatted(
                keyVar.invoke("shell", cm), keyVar.invoke("ws-dir:DIR", cm), keyVar.invoke("ws-file:FILE", cm));
    }
}
