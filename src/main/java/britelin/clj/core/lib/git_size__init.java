/*
 * Loads the britelin.clj.core.lib.git-size namespace and binds three functions in it when the
 * class is initialized. initConstants first creates the in-ns var, the namespace symbols, and a
 * var with a metadata map for dir-size, sha-version and with-size-and-version. The static block
 * then pushes namespace and loader bindings, calls load and pops them in finally. load enters the
 * namespace, invokes one function object and runs another in an STM transaction, then gives each
 * var its metadata followed by its root function.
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

public class git_size__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var dirSizeVar;
    public static AFn dirSizeMeta;
    public static Var shaVersionVar;
    public static AFn shaVersionMeta;
    public static Var withSizeAndVersionVar;
    public static AFn withSizeAndVersionMeta;

    static {
        // load reads all fields assigned here, so they must be set before it runs.
        initConstants();
        // Balanced by popThreadBindings in finally, so the thread's bindings are restored even
        // when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT
          .classForName("britelin.clj.core.lib.git_size__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new git_size$loading__6737__auto____8811()).invoke();
            // britelin.clj.core.lib.git-size differs from clojure.core in name, so the transaction
            // is executed.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new git_size$fn__8813());
            Var dirSize = dirSizeVar;
            dirSize.setMeta((IPersistentMap)dirSizeMeta);
            // dir-size takes one parameter, dir, per dirSizeMeta; metadata is applied before the
            // root is bound.
            dirSize.bindRoot(new git_size$dir_size());
            Var shaVersion = shaVersionVar;
            shaVersion.setMeta((IPersistentMap)shaVersionMeta);
            shaVersion.bindRoot(new git_size$sha_version());
            Var withSizeAndVersion = withSizeAndVersionVar;
            withSizeAndVersion.setMeta((IPersistentMap)withSizeAndVersionMeta);
            // The function class is with_size_and_version because each hyphen in the var name is
            // munged to an underscore.
            withSizeAndVersion.bindRoot(new git_size$with_size_and_version());
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace keeps its hyphen, git-size, while the Java package class uses git_size and
        // the file path git_size.clj.
        nsSymbol = (AFn)Symbol.intern(null, "britelin.clj.core.lib.git-size");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        dirSizeVar = (Var)RT.var("britelin.clj.core.lib.git-size", "dir-size");
        dirSizeMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "dir"))
          })),
          RT.keyword(null, "line"),
          4,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/lib/git_size.clj");
        shaVersionVar = (Var)RT.var("britelin.clj.core.lib.git-size", "sha-version");
        shaVersionMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "sha"))
          })),
          RT.keyword(null, "line"),
          8,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/lib/git_size.clj");
        withSizeAndVersionVar = (Var)RT.var("britelin.clj.core.lib.git-size", "with-size-and-version");
        withSizeAndVersionMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "lib-name"), Symbol.intern(null, "sha"), Symbol.intern(null, "value"), Symbol.intern(null, "user-home"))
          })),
          RT.keyword(null, "line"),
          14,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/lib/git_size.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so any throwable, checked ones included, propagates as it
        // is.
        throw (T)thrown;
    }
}
