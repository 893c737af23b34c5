/*
 * Loads the britelin.clj.core.help.tap namespace when the class is initialized. The static block
 * fills every static field, then binds a namespace and class loader for the current thread and
 * calls load. load switches to the namespace with in-ns and invokes one function object. It then
 * runs another function object inside a LockingTransaction and finally gives the help and
 * print-help vars their metadata and root functions.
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

public class tap__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var helpVar;
    public static AFn helpMeta;
    public static Var printHelpVar;
    public static AFn printHelpMeta;

    static {
        // Runs first because load reads these fields and would otherwise dereference null.
        initConstants();
        // Pushes thread bindings that the finally block pops, so they are released even when load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT
          .classForName("britelin.clj.core.help.tap__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new tap$loading__6737__auto____8746()).invoke();
            // Symbol equality compares namespace and name, so for the symbol initConstants stores
            // the check is true and the transaction runs.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new tap$fn__8748());
            Var help = helpVar;
            help.setMeta((IPersistentMap)helpMeta);
            help.bindRoot(new tap$help());
            Var printHelp = printHelpVar;
            printHelp.setMeta((IPersistentMap)printHelpMeta);
            printHelp.bindRoot(new tap$print_help());
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "britelin.clj.core.help.tap");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        helpVar = (Var)RT.var("britelin.clj.core.help.tap", "help");
        helpMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "cm"))
          })),
          RT.keyword(null, "line"),
          4,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/help/tap.clj");
        printHelpVar = (Var)RT.var("britelin.clj.core.help.tap", "print-help");
        printHelpMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "color-mode"))
          })),
          RT.keyword(null, "line"),
          21,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/help/tap.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable leaves unwrapped; the
        // RuntimeException return type only lets callers write throw.
        throw (T)thrown;
    }
}
