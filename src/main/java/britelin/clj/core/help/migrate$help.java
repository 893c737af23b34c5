/*
 * Returns fixed, uncoloured help for the migrate command; unlike most help functions here, it
 * takes no colour mode.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;

public final class migrate$help extends AFunction {
    public Object invoke() {
        return """
                Moves a workspace in the old format (toolsdeps1) to the current one:
                each brick and project gets its own deps.edn. The old files are kept.

                britelin migrate""";
    }
}
