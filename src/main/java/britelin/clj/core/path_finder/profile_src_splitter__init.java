/*
 * Initializes a Clojure namespace. The static block fills the Var and metadata constants through
 * __init0, pushes namespace and loader thread bindings, runs load and pops the bindings in a
 * finally block. load switches into the namespace with in-ns and runs its loading function. It
 * then gives each var its metadata and binds its root to a fresh function object, one block per
 * var. The metadata maps record each function's arglists and source position, and any throwable
 * from load is rethrown unchanged.
 */
package britelin.clj.core.path_finder;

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

public class profile_src_splitter__init {

    static {
        profile_src_splitter__init.__init0();
        // The pushed bindings must be matched by the popThreadBindings in the finally block, or a
        // failing load would leave them on this thread's binding stack.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.path_finder.profile_src_splitter__init").getClassLoader());
        try {
            profile_src_splitter__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }



    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;

    public static void load() {
        // in-ns is called through the var's raw root, and it comes first so that the loading
        // function and the transaction below run with this namespace current.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);

            ((IFn)(new profile_src_splitter$loading__6737__auto____2628())).invoke();
            // Both symbols are interned constants whose names differ, so the check holds and the
            // transaction always runs for this namespace.
            if(!(((Symbol) const__1).equals(const__2)))
                LockingTransaction.runInTransaction(new profile_src_splitter$fn__2630());

            {
                Var var = const__3;
                // The arglists for test-path? and src-path? each name a single path argument,
                // which gives one arity of one parameter.
                var.setMeta((IPersistentMap)(const__11));
                var.bindRoot(new profile_src_splitter$test_path_QMARK_());
            }
            {
                Var var = const__12;
                var.setMeta((IPersistentMap)(const__15));
                var.bindRoot(new profile_src_splitter$src_path_QMARK_());
            }
            {
                Var var = const__16;
                // src-paths and test-paths share the arglists is-dev and paths, so callers pass
                // the flag before the path collection.
                var.setMeta((IPersistentMap)(const__19));
                var.bindRoot(new profile_src_splitter$src_paths());
            }
            {
                Var var = const__20;
                var.setMeta((IPersistentMap)(const__23));
                var.bindRoot(new profile_src_splitter$test_paths());
            }
            {
                Var var = const__24;
                // extract-active-profiles-paths takes is-dev and a map destructured by the keys
                // profile-to-settings and active-profiles. extract-profile-paths below takes a
                // profile name and a map keyed only by profile-to-settings.
                var.setMeta((IPersistentMap)(const__27));
                var.bindRoot(new profile_src_splitter$extract_active_profiles_paths());
            }
            {
                Var var = const__28;
                var.setMeta((IPersistentMap)(const__31));
                var.bindRoot(new profile_src_splitter$extract_profile_paths());
            }
        } catch (Throwable thrown) {
            // Writing throw before rethrow lets load compile without a checked-exception clause.
            // The original throwable still propagates, and because load runs from the static
            // block, the JVM reports it as an ExceptionInInitializerError unless it is an Error.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.path-finder.profile-src-splitter");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");

        // Each var and its metadata map are built here as an adjacent pair, and load reads them in
        // the same pairs, so a new var needs both fields here and a matching block in load.
        const__3 = (Var) RT.var("britelin.clj.core.path-finder.profile-src-splitter", "test-path?");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"))})), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/profile_src_splitter.clj");

        const__12 = (Var) RT.var("britelin.clj.core.path-finder.profile-src-splitter", "src-path?");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/profile_src_splitter.clj");

        const__16 = (Var) RT.var("britelin.clj.core.path-finder.profile-src-splitter", "src-paths");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "is-dev"), Symbol.intern((String) null, "paths"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/profile_src_splitter.clj");

        const__20 = (Var) RT.var("britelin.clj.core.path-finder.profile-src-splitter", "test-paths");
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "is-dev"), Symbol.intern((String) null, "paths"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/profile_src_splitter.clj");

        const__24 = (Var) RT.var("britelin.clj.core.path-finder.profile-src-splitter", "extract-active-profiles-paths");
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "is-dev"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "profile-to-settings"), Symbol.intern((String) null, "active-profiles"))))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/profile_src_splitter.clj");

        const__28 = (Var) RT.var("britelin.clj.core.path-finder.profile-src-splitter", "extract-profile-paths");
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "profile-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "profile-to-settings"))))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/profile_src_splitter.clj");

    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the throwable
        // leaves exactly as it was thrown.
        throw (T) thrown;
    }
}
