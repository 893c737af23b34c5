/*
 * Tests whether a path string ends in /test; a bare test without a slash does not match.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;

public final class profile_src_splitter$test_path_QMARK_ extends AFunction {
    public Object invoke(Object path) {
        return Boolean.valueOf(((String) path).endsWith("/test"));
    }
}
