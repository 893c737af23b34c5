/*
 * Drops a trailing .jar or .zip from a path, so a-1.2.jar becomes a-1.2; other paths pass
 * unchanged.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;

public final class version$clean_suffix extends AFunction {
    public Object invoke(Object path) {
        String p = (String) path;
        return p.endsWith(".jar") || p.endsWith(".zip") ? p.substring(0, p.length() - 4) : p;
    }
}
