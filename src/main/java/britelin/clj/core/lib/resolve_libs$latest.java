/*
 * Serves as a reduce step that keeps one coordinate map per library. The first one seen is stored;
 * a later one replaces it only when the stored map has :type "maven" and MavenVersion.isHigher
 * ranks the newcomer's :version above it.
 */
package britelin.clj.core.lib;

import britelin.clj.core.maven.MavenVersion;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class resolve_libs$latest extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword VERSION = RT.keyword(null, "version");

    public Object invoke(Object m, Object entry) {
        Object library = RT.nth(entry, 0);
        Object version = RT.nth(entry, 1);
        Object existing = RT.get(m, library);
        // && binds tighter than ||, so a stored local or git entry always stays and only a stored
        // maven entry can be replaced.
        if (existing == null
            || "maven".equals(RT.get(existing, TYPE))
               && MavenVersion.isHigher(RT.get(version, VERSION), RT.get(existing, VERSION)))
            return RT.assoc(m, library, version);
        return m;
    }
}
