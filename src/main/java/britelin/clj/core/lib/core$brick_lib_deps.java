/*
 * Collects a brick's libraries separately for its source and test namespaces and returns a map
 * whose :src and :test entries are present only when non-empty. In a toolsdeps1 workspace, the
 * library table is read once from the workspace deps.edn and shared by both lib-deps calls;
 * otherwise lib-deps reads the brick's config at a key path instead.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$brick_lib_deps extends AFunction {
    static final Var libDepsVar = RT.var("britelin.clj.core.lib.core", "lib-deps");
    static final Var libToDepsVar = RT.var("britelin.clj.core.lib.core", "lib->deps");
    static final Keyword TOOLSDEPS1 = RT.keyword(null, "toolsdeps1");
    static final Keyword SRC = RT.keyword(null, "src");
    static final Keyword TEST = RT.keyword(null, "test");
    static final Keyword DEPS = RT.keyword(null, "deps");
    static final Keyword ALIASES = RT.keyword(null, "aliases");
    static final Keyword EXTRA_DEPS = RT.keyword(null, "extra-deps");

    public Object invoke(Object wsDir, Object wsType, Object config, Object topNamespace, Object nsToLib,
                         Object namespaces, Object entityRootPath, Object userHome) {
        // Reading the table here, once, spares the test pass a second read; for any other type,
        // libToDeps stays null and is not used by lib-deps.
        Object libToDeps = TOOLSDEPS1.equals(wsType) ? libToDepsVar.invoke(wsDir) : null;
        Object src = libDepsVar.invoke(wsDir, wsType, config, topNamespace, nsToLib, libToDeps,
                                       RT.get(namespaces, SRC), entityRootPath, userHome, RT.vector(DEPS));
        // Test libraries sit under [:aliases :test :extra-deps] of the config, while source
        // libraries sit under [:deps].
        Object test = libDepsVar.invoke(wsDir, wsType, config, topNamespace, nsToLib, libToDeps,
                                        RT.get(namespaces, TEST), entityRootPath, userHome,
                                        RT.vector(ALIASES, TEST, EXTRA_DEPS));
        // Empty results are left out: a brick without test libraries gets only :src, and one with
        // no libraries at all gets an empty map.
        IPersistentMap result = PersistentArrayMap.EMPTY;
        if (RT.count(src) > 0)
            result = result.assoc(SRC, src);
        if (RT.count(test) > 0)
            result = result.assoc(TEST, test);
        return result;
    }
}
