/*
 * Loads the namespace britelin.clj.core.help.summary when the class is initialized, and defines
 * four function vars in it: migrate, migrate-command, help-text and print-help. The static block
 * calls __init0, pushes namespace and loader bindings, runs load and pops those bindings in
 * finally. load first calls in-ns with the namespace symbol and invokes the loading function. It
 * then runs a transaction, and finally binds the four vars in sequence. For each var it applies a
 * metadata map before binding the root, and the fields pair up by index: const__3 with const__11,
 * const__12 with const__15, const__16 with const__19, and const__20 with const__23.
 */
package britelin.clj.core.help;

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

public class summary__init {
    /**
     * All eleven fields are written only by __init0 and read by load, so __init0 must complete
     * before load runs.
     */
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

    static {
        __init0();
        // The pushed namespace binding scopes the in-ns call inside load to this thread until the
        // pop below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.help.summary__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) summary__init.const__0.getRawRoot()).invoke((AFn) summary__init.const__1);
            ((IFn) new summary$loading__6737__auto____8779()).invoke();
            // The namespace symbol is not clojure.core, so the transaction always executes during
            // load.
            if (!((Symbol) summary__init.const__1).equals(summary__init.const__2)) {
                LockingTransaction.runInTransaction(new summary$fn__8781());
            }
            final Var migrateVar = (Var) summary__init.const__3;
            migrateVar.setMeta((IPersistentMap) summary__init.const__11);
            // Each of the four blocks below follows the same two steps: setMeta, then bindRoot
            // with a new function object.
            migrateVar.bindRoot(new summary$migrate());
            final Var migrateCommandVar = (Var) summary__init.const__12;
            migrateCommandVar.setMeta((IPersistentMap) summary__init.const__15);
            migrateCommandVar.bindRoot(new summary$migrate_command());
            final Var helpTextVar = (Var) summary__init.const__16;
            helpTextVar.setMeta((IPersistentMap) summary__init.const__19);
            // help-text is bound before print-help, but bindings made at load time do not force
            // any call order at run time.
            helpTextVar.bindRoot(new summary$help_text());
            final Var printHelpVar = (Var) summary__init.const__20;
            printHelpVar.setMeta((IPersistentMap) summary__init.const__23);
            printHelpVar.bindRoot(new summary$print_help());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        summary__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        summary__init.const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.help.summary");
        summary__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        summary__init.const__3 = (Var) RT.var("britelin.clj.core.help.summary", "migrate");
        // migrate is documented with a single parameter, toolsdeps1?.
        summary__init.const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "toolsdeps1?")))), RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/summary.clj"});
        summary__init.const__12 = (Var) RT.var("britelin.clj.core.help.summary", "migrate-command");
        // migrate-command takes one parameter, show-migrate?.
        summary__init.const__15 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "show-migrate?")))), RT.keyword((String) null, "line"), 11, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/summary.clj"});
        summary__init.const__16 = (Var) RT.var("britelin.clj.core.help.summary", "help-text");
        // help-text lists one arity of two parameters, show-migrate? then cm.
        summary__init.const__19 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "show-migrate?"), Symbol.intern((String) null, "cm")))), RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/summary.clj"});
        summary__init.const__20 = (Var) RT.var("britelin.clj.core.help.summary", "print-help");
        // print-help lists three parameters in order: is-all, toolsdeps1? and color-mode.
        summary__init.const__23 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "is-all"), Symbol.intern((String) null, "toolsdeps1?"), Symbol.intern((String) null, "color-mode")))), RT.keyword((String) null, "line"), 167, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/summary.clj"});
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The generic cast lets load rethrow the caught Throwable without wrapping it.
        throw (T) t;
    }
}
