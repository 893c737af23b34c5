/*
 * Returns the help of the ws command, colouring the command and its get:KEYS, out:FILE and
 * ws-file:FILE options as keys for the colour mode.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws$help extends AFunction {
    static final Var keyVar = RT.var("britelin.clj.core.help.shared", "key");

    /**
     * Each option placeholder appears twice, in the usage line and before its description. The
     * examples and the inline get:settings:color-mode sample are plain literal text and stay
     * uncoloured.
     */
    public Object invoke(Object cm) {
        return """
                Prints the workspace as data, or a part of it.

                britelin %1$s [%2$s] [%3$s] [%4$s]
                  %2$s      Prints only the value at KEYS, e.g. get:settings:color-mode.
                  %3$s      Writes the workspace to FILE instead of printing it.
                  %4$s  Reads the workspace from FILE.

                Example:
                  britelin ws get:projects
                  britelin ws out:ws.edn""".formatted(
                keyVar.invoke("ws", cm), keyVar.invoke("get:KEYS", cm), keyVar.invoke("out:FILE", cm),
                keyVar.invoke("ws-file:FILE", cm));
    }
}
