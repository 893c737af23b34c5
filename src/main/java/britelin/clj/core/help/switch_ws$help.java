/*
 * Returns the help of switch-ws, with one usage line for each of its two options and the command
 * and options coloured as keys.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class switch_ws$help extends AFunction {
    static final Var keyVar = RT.var("britelin.clj.core.help.shared", "key");

    /**
     * %1$s repeats in both usage lines and has no 'britelin' prefix, unlike the other usage lines;
     * each option repeats as its description heading.
     */
    public Object invoke(Object cm) {
        return """
                Switches the shell to another workspace. Works only inside the shell.

                %1$s %2$s
                %1$s %3$s
                  %2$s    Reads the workspace in folder DIR.
                  %3$s  Reads the workspace from the EDN file FILE.""".formatted(
                keyVar.invoke("switch-ws", cm), keyVar.invoke("dir:DIR", cm), keyVar.invoke("file:FILE", cm));
    }
}
