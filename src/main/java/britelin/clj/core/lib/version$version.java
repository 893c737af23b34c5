/*
 * Derives a library's version from its path, using clean-suffix to drop a jar or zip ending first.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class version$version extends AFunction {
    static final Var cleanSuffixVar = RT.var("britelin.clj.core.lib.version", "clean-suffix");

    public Object invoke(Object path) {
        String name = (String) cleanSuffixVar.invoke(path);
        // the file name from its first digit on
        String version = name.substring(name.lastIndexOf('/') + 1).replaceFirst("^\\D*", "");
        // Example: lib/foo-1.2.jar gives 1.2, while foo.jar has no digit and gives null rather
        // than an empty string.
        return version.isEmpty() ? null : version;
    }
}
