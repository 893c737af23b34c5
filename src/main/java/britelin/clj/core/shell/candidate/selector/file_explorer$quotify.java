/*
 * Wraps a path in double quotes when it contains a space; other paths pass unchanged.
 */
package britelin.clj.core.shell.candidate.selector;

import clojure.lang.AFunction;

public final class file_explorer$quotify extends AFunction {
    public Object invoke(Object path) {
        String s = (String) path;
        return s.contains(" ") ? "\"" + s + "\"" : s;
    }
}
