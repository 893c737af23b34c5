/*
 * Chooses the libraries that a set of namespaces use and sizes them through latest-with-sizes. In
 * a toolsdeps1 workspace, it scans each namespace's :imports, skips those under topNamespace, maps
 * the rest to library names by matching nsToLib prefixes, and picks those names out of libToDeps.
 * Any other type reads the libraries from config at depKeys.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$lib_deps extends AFunction {
    static final Var selectKeysVar = RT.var("clojure.core", "select-keys");
    static final Var getInVar = RT.var("clojure.core", "get-in");
    static final Var latestWithSizesVar = RT.var("britelin.clj.core.lib.core", "latest-with-sizes");
    static final Keyword TOOLSDEPS1 = RT.keyword(null, "toolsdeps1");
    static final Keyword IMPORTS = RT.keyword(null, "imports");

    public Object invoke(Object wsDir, Object wsType, Object config, Object topNamespace, Object nsToLib,
                         Object libToDeps, Object namespaces, Object entityRootPath, Object userHome,
                         Object depKeys) {
        Object libraries;
        if (TOOLSDEPS1.equals(wsType)) {
            // Using a set means a library reached by many imports is added only once.
            PersistentHashSet names = PersistentHashSet.EMPTY;
            for (ISeq ns = RT.seq(namespaces); ns != null; ns = ns.next())
                for (ISeq imports = RT.seq(RT.get(ns.first(), IMPORTS)); imports != null; imports = imports.next()) {
                    String imported = String.valueOf(imports.first());
                    // Imports equal to or under topNamespace map to no library and skip the prefix
                    // scan.
                    if (isUnder(imported, topNamespace))
                        continue;
                    for (ISeq s = RT.seq(nsToLib); s != null; s = s.next()) {
                        IMapEntry prefixToLib = (IMapEntry) s.first();
                        // Every matching prefix adds its library, so one import can add several:
                        // with prefixes foo and foo.bar, the import foo.bar.baz adds both.
                        if (isUnder(imported, prefixToLib.key()))
                            names = (PersistentHashSet) names.cons(String.valueOf(prefixToLib.val()));
                    }
                }
            // select-keys drops names that are absent from libToDeps; the names are strings,
            // matching the string keys built by lib->deps.
            libraries = selectKeysVar.invoke(libToDeps, names);
        } else {
            libraries = getInVar.invoke(config, depKeys);
        }
        return latestWithSizesVar.invoke(wsDir, entityRootPath, libraries, userHome);
    }

    // Whether the namespace is the prefix or lies under it.
    private static boolean isUnder(String ns, Object prefix) {
        // The added dot keeps a prefix from matching a longer sibling: foo matches foo and foo.x,
        // but not foobar.
        return ns.equals(String.valueOf(prefix)) || ns.startsWith(prefix + ".");
    }
}
