/*
 * Reads the workspace deps.edn and merges the :extra-deps maps of its :test and :dev aliases into
 * one map, sorted by library name, with each name turned into a string.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$lib__GT_deps extends AFunction {
    static final Var readStringVar = RT.var("clojure.edn", "read-string");
    static final Var slurpVar = RT.var("clojure.core", "slurp");
    static final Var getInVar = RT.var("clojure.core", "get-in");
    static final Keyword ALIASES = RT.keyword(null, "aliases");
    static final Keyword EXTRA_DEPS = RT.keyword(null, "extra-deps");

    public Object invoke(Object wsDir) {
        // The path is the workspace dir plus /deps.edn; slurp throws if the file is missing, and
        // the content is read as EDN.
        Object config = readStringVar.invoke(slurpVar.invoke(wsDir + "/deps.edn"));
        Object deps = PersistentTreeMap.EMPTY;
        // test comes before dev, so a library listed under both aliases ends up with its dev
        // coordinates.
        for (String alias : new String[] {"test", "dev"}) {
            // get-in returns nil for a missing alias or key, and seq of nil is null, so that alias
            // adds nothing.
            Object extraDeps = getInVar.invoke(config, RT.vector(ALIASES, RT.keyword(null, alias), EXTRA_DEPS));
            for (ISeq s = RT.seq(extraDeps); s != null; s = s.next()) {
                IMapEntry entry = (IMapEntry) s.first();
                deps = RT.assoc(deps, String.valueOf(entry.key()), entry.val());
            }
        }
        return deps;
    }
}
