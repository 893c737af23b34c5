/*
 * Loads the britelin.clj.core.lib.core namespace and installs five functions in it during class
 * initialization. initConstants resolves the in-ns var, the namespace symbols and one var plus one
 * metadata map per function. The static block then pushes namespace and loader bindings, calls
 * load and pops them in finally. load enters the namespace, invokes one function object and runs
 * another inside LockingTransaction. It then sets metadata and binds a root on each var in turn:
 * latest-lib-version, latest-with-sizes, lib-deps, lib->deps and brick-lib-deps.
 */
package britelin.clj.core.lib;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var latestLibVersionVar;
    public static AFn latestLibVersionMeta;
    public static Var latestWithSizesVar;
    public static AFn latestWithSizesMeta;
    public static Var libDepsVar;
    public static AFn libDepsMeta;
    public static Var libToDepsVar;
    public static AFn libToDepsMeta;
    public static Var brickLibDepsVar;
    public static AFn brickLibDepsMeta;

    static {
        // Every Var and map used by load is assigned here, so this must precede load.
        initConstants();
        // The bindings pushed here are released by the finally block whether load succeeds or
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT
          .classForName("britelin.clj.core.lib.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * A throwable from any step stops the remaining bindings; vars after the failing one keep
     * whatever root they had.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new core$loading__6737__auto____8797()).invoke();
            // The stored symbol britelin.clj.core.lib.core is not equal to clojure.core, so the
            // transaction runs.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new core$fn__8883());
            Var latestLibVersion = latestLibVersionVar;
            latestLibVersion.setMeta((IPersistentMap)latestLibVersionMeta);
            latestLibVersion.bindRoot(new core$latest_lib_version());
            Var latestWithSizes = latestWithSizesVar;
            latestWithSizes.setMeta((IPersistentMap)latestWithSizesMeta);
            latestWithSizes.bindRoot(new core$latest_with_sizes());
            Var libDeps = libDepsVar;
            libDeps.setMeta((IPersistentMap)libDepsMeta);
            libDeps.bindRoot(new core$lib_deps());
            Var libToDeps = libToDepsVar;
            libToDeps.setMeta((IPersistentMap)libToDepsMeta);
            // Clojure munges the var name lib->deps to lib__GT_deps, with > written as _GT_ and -
            // as _.
            libToDeps.bindRoot(new core$lib__GT_deps());
            Var brickLibDeps = brickLibDepsVar;
            brickLibDeps.setMeta((IPersistentMap)brickLibDepsMeta);
            brickLibDeps.bindRoot(new core$brick_lib_deps());
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "britelin.clj.core.lib.core");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        latestLibVersionVar = (Var)RT.var("britelin.clj.core.lib.core", "latest-lib-version");
        // The arglist has two parameters, the second a nested two-element vector [k v2], so
        // callers pass a value and a pair that is destructured into k and v2.
        latestLibVersionMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "result"), Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v2")))
          })),
          RT.keyword(null, "line"),
          8,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/lib/core.clj");
        latestWithSizesVar = (Var)RT.var("britelin.clj.core.lib.core", "latest-with-sizes");
        // A flat arglist of four parameters: ws-dir, entity-root-path, libraries and user-home.
        latestWithSizesMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "ws-dir"), Symbol.intern(null, "entity-root-path"), Symbol.intern(null, "libraries"), Symbol.intern(null, "user-home"))
          })),
          RT.keyword(null, "line"),
          15,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/lib/core.clj");
        libDepsVar = (Var)RT.var("britelin.clj.core.lib.core", "lib-deps");
        libDepsMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(
              Symbol.intern(null, "ws-dir"),
              Symbol.intern(null, "ws-type"),
              Symbol.intern(null, "config"),
              Symbol.intern(null, "top-namespace"),
              Symbol.intern(null, "ns-to-lib"),
              Symbol.intern(null, "lib->deps"),
              Symbol.intern(null, "namespaces"),
              Symbol.intern(null, "entity-root-path"),
              Symbol.intern(null, "user-home"),
              Symbol.intern(null, "dep-keys"))
          })),
          RT.keyword(null, "line"),
          22,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/lib/core.clj");
        // This var is named lib->deps, the same spelling as the sixth parameter of lib-deps, and
        // takes only ws-dir.
        libToDepsVar = (Var)RT.var("britelin.clj.core.lib.core", "lib->deps");
        libToDepsMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "ws-dir"))
          })),
          RT.keyword(null, "line"),
          27,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/lib/core.clj");
        brickLibDepsVar = (Var)RT.var("britelin.clj.core.lib.core", "brick-lib-deps");
        // Eight parameters, again beyond the Tuple.create overloads, so RT.vector is used;
        // compared with lib-deps it lacks lib->deps and dep-keys.
        brickLibDepsMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(
              Symbol.intern(null, "ws-dir"),
              Symbol.intern(null, "ws-type"),
              Symbol.intern(null, "config"),
              Symbol.intern(null, "top-namespace"),
              Symbol.intern(null, "ns-to-lib"),
              Symbol.intern(null, "namespaces"),
              Symbol.intern(null, "entity-root-path"),
              Symbol.intern(null, "user-home"))
          })),
          RT.keyword(null, "line"),
          32,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/lib/core.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape load without wrapping; the return
        // type never yields a value.
        throw (T)thrown;
    }
}
