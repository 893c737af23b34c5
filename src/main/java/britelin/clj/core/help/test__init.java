/*
 * Loads the britelin.clj.core.help.test namespace during class initialization. initConstants
 * creates the in-ns var, the namespace symbols and two var/metadata pairs. load then enters the
 * namespace and invokes a function object. It runs a second function object in an STM transaction
 * and installs functions on help-text and print-help, with the thread bindings pushed around load
 * and popped afterwards.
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

public class test__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var helpTextVar;
    public static AFn helpTextMeta; 
    public static Var printHelpVar;
    public static AFn printHelpMeta;

    static {
        // load depends on every field set here, so this call has to precede it.
        initConstants();
        // The class loader comes from this very class, looked up by name through RT.classForName;
        // the binding lasts only until the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT
          .classForName("britelin.clj.core.help.test__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Any throwable from these steps, checked or not, reaches the caller unchanged through rethrow
     * instead of being wrapped.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new test$loading__6737__auto____8752()).invoke();
            // For the symbol britelin.clj.core.help.test this inequality holds, so the transaction
            // is entered.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new test$fn__8754());
            Var helpText = helpTextVar;
            helpText.setMeta((IPersistentMap)helpTextMeta);
            // Hyphens in var names become underscores in class names, so help-text is served by
            // test$help_text.
            helpText.bindRoot(new test$help_text());
            Var printHelp = printHelpVar;
            printHelp.setMeta((IPersistentMap)printHelpMeta);
            printHelp.bindRoot(new test$print_help());
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "britelin.clj.core.help.test");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        helpTextVar = (Var)RT.var("britelin.clj.core.help.test", "help-text");
        helpTextMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "cm"))
          })),
          RT.keyword(null, "line"),
          5,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/help/test.clj");
        printHelpVar = (Var)RT.var("britelin.clj.core.help.test", "print-help");
        printHelpMeta = (AFn)RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "color-mode"))
          })),
          RT.keyword(null, "line"),
          64,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "britelin/clj/core/help/test.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
