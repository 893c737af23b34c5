/*
 * Serves as a reduce step that keeps, for each library name, the coordinates with the higher
 * :mvn/version. The first entry seen for a name is stored; a later one replaces it only if
 * MavenVersion.isHigher ranks its version above the stored one.
 */
package britelin.clj.core.lib;

import britelin.clj.core.maven.MavenVersion;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$latest_lib_version extends AFunction {
    static final Keyword MVN_VERSION = RT.keyword("mvn", "version");

    public Object invoke(Object result, Object entry) {
        Object k = RT.nth(entry, 0);
        Object v2 = RT.nth(entry, 1);
        Object v1 = RT.get(result, k);
        if (v1 == null || MavenVersion.isHigher(RT.get(v2, MVN_VERSION), RT.get(v1, MVN_VERSION)))
            return RT.assoc(result, k, v2);
        return result;
    }
}
