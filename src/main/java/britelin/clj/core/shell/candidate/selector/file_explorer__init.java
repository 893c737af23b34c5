/*
 * Loads the Clojure namespace britelin.clj.core.shell.candidate.selector.file-explorer when the
 * class is initialized. __init0 fills the static constant fields, and the static block pushes
 * namespace and class-loader bindings. load then switches into the namespace and binds five vars,
 * quotify, dir-fn, file-arg, with-current and select, to new function objects. Each var gets a
 * metadata map with its argument list, source line and column before its root is set. __init0 and
 * load share the constant fields, so __init0 must run first, and a failure in load still leaves
 * the pushed bindings popped.
 */
package britelin.clj.core.shell.candidate.selector;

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

public class file_explorer__init {
    /**
     * Holds the var clojure.core/in-ns; load invokes its root with the symbol in const__1 to make
     * that namespace current.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * Unqualified symbol clojure.core; load compares it with const__1 to decide whether the
     * registration transaction runs.
     */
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

    static {
        // Must run before load, because load reads every const field; if it were skipped they
        // would still be null and the first invoke would throw NullPointerException.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.shell.candidate.selector.file_explorer__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed just above even when load throws, so the thread's binding
            // stack stays balanced.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new file_explorer$loading__6737__auto____22825()).invoke();
            // Symbol.equals compares namespace and name; both symbols are unqualified and their
            // names differ, so for this namespace the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new file_explorer$fn__22827());
            }
            Var var;
            var = const__3;
            // The metadata is set before the root so the var already carries its arglists and
            // position once the function is bound.
            var.setMeta((IPersistentMap) const__11);
            var.bindRoot(new file_explorer$quotify());
            var = const__12;
            var.setMeta((IPersistentMap) const__15);
            var.bindRoot(new file_explorer$dir_fn());
            var = const__16;
            var.setMeta((IPersistentMap) const__19);
            var.bindRoot(new file_explorer$file_arg());
            var = const__20;
            var.setMeta((IPersistentMap) const__23);
            var.bindRoot(new file_explorer$with_current());
            var = const__24;
            var.setMeta((IPersistentMap) const__27);
            var.bindRoot(new file_explorer$select());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping: the cast to T is erased at
     * run time, so the original exception escapes unchanged. The RuntimeException return type lets
     * callers write throw rethrow(e), so Java treats that statement as never completing normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.shell.candidate.selector.file-explorer");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.file-explorer", "quotify");
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "path")))), RT.keyword((String) null, "line"), 7, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/file_explorer.clj");
        const__12 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.file-explorer", "dir-fn");
        const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "value"), Symbol.intern((String) null, "group"), Symbol.intern((String) null, "select-fn")))), RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/file_explorer.clj");
        const__16 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.file-explorer", "file-arg");
        const__19 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "value"), Symbol.intern((String) null, "group")))), RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/file_explorer.clj");
        const__20 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.file-explorer", "with-current");
        const__23 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "args")))), RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/file_explorer.clj");
        const__24 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.file-explorer", "select");
        const__27 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "group"))), Symbol.intern((String) null, "groups"), Symbol.intern((String) null, "_")))), RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/file_explorer.clj");
    }
}
