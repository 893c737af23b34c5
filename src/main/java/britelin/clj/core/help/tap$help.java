/*
 * Returns the help of the tap command, colouring the command and its three alternative arguments,
 * open, close and clean, as keys.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tap$help extends AFunction {
    static final Var keyVar = RT.var("britelin.clj.core.help.shared", "key");

    /**
     * %2$s, %3$s and %4$s each appear inside the bracketed choice and again as the heading of
     * their own description line.
     */
    public Object invoke(Object cm) {
        return """
                Opens a window that shows the values sent with tap>.

                britelin %1$s [%2$s|%3$s|%4$s]
                  %2$s   Opens the window (the default).
                  %3$s  Closes it.
                  %4$s  Empties it.""".formatted(
                keyVar.invoke("tap", cm), keyVar.invoke("open", cm), keyVar.invoke("close", cm),
                keyVar.invoke("clean", cm));
    }
}
