/*
 * Builds the help text of the libs command, with the command word and each option coloured by the
 * shared key function for the given colour mode.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class libs$help extends AFunction {
    /**
     * The Var is looked up by namespace and name, and each call goes through the Var to reach key.
     */
    static final Var keyVar = RT.var("britelin.clj.core.help.shared", "key");

    /**
     * %1$s is the command, %2$s is :all and %3$s is ws-file:FILE; each option appears twice, in
     * the usage line and before its description, and both spots get the same coloured word.
     */
    public Object invoke(Object cm) {
        return """
                Lists the libraries that the bricks and projects use, with their type
                (maven, local or git), version and size.

                britelin %1$s [%2$s] [%3$s]
                  %2$s          Also lists the libraries used only by tests.
                  %3$s  Reads the workspace from FILE.

                Example:
                  britelin libs
                  britelin libs :all""".formatted(
                keyVar.invoke("libs", cm), keyVar.invoke(":all", cm), keyVar.invoke("ws-file:FILE", cm));
    }
}
