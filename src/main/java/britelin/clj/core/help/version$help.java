/*
 * Returns a fixed, uncoloured help for the version command with the version number written into
 * the text.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;

public final class version$help extends AFunction {
    public Object invoke() {
        return """
                Shows the name and version of this tool: britelin 0.1.0

                britelin version""";
    }
}
