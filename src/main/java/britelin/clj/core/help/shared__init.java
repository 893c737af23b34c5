/*
 * Loads the namespace britelin.clj.core.help.shared when the class initializes, and binds two
 * function vars in it, key and component-ns. The static block first calls __init0, which looks up
 * the vars and builds the namespace symbols and metadata maps. It then pushes namespace and loader
 * bindings and calls load, popping the bindings in finally. load enters the namespace, runs the
 * loading function and a transaction, and then sets each var's metadata before binding its root.
 * The order matters: load reads the fields that __init0 writes.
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

public class shared__init {
    /**
     * const__11 and const__15 are the metadata maps applied to the vars held in const__3 and
     * const__12 respectively.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.help.shared__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping here undoes the push made just above, even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) shared__init.const__0.getRawRoot()).invoke((AFn) shared__init.const__1);
            ((IFn) new shared$loading__6737__auto____8638()).invoke();
            // With the symbols set in __init0 the namespace is never clojure.core, so this branch
            // is taken.
            if (!((Symbol) shared__init.const__1).equals(shared__init.const__2)) {
                LockingTransaction.runInTransaction(new shared$fn__8640());
            }
            final Var keyVar = (Var) shared__init.const__3;
            keyVar.setMeta((IPersistentMap) shared__init.const__11);
            // The key var is interned in britelin.clj.core.help.shared, so binding its root does
            // not touch any var of the same name in another namespace.
            keyVar.bindRoot(new shared$key());
            final Var componentNsVar = (Var) shared__init.const__12;
            componentNsVar.setMeta((IPersistentMap) shared__init.const__15);
            // The metadata is in place before the new function object becomes the root value.
            componentNsVar.bindRoot(new shared$component_ns());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        shared__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        shared__init.const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.help.shared");
        shared__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        shared__init.const__3 = (Var) RT.var("britelin.clj.core.help.shared", "key");
        // key is documented with one arity of two parameters, name and color-mode.
        shared__init.const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "name"), Symbol.intern((String) null, "color-mode")))), RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/shared.clj"});
        shared__init.const__12 = (Var) RT.var("britelin.clj.core.help.shared", "component-ns");
        // component-ns lists three arities, of one, two and three parameters; color-mode is the
        // last parameter in each, e.g. (ifc-ns color-mode) for the two-argument form.
        shared__init.const__15 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "color-mode")), Tuple.create(Symbol.intern((String) null, "ifc-ns"), Symbol.intern((String) null, "color-mode")), Tuple.create(Symbol.intern((String) null, "ifc-ns"), Symbol.intern((String) null, "component-ns"), Symbol.intern((String) null, "color-mode")))), RT.keyword((String) null, "line"), 9, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/shared.clj"});
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Rethrowing through the generic parameter keeps the exception's own type, so callers can
        // catch exactly what load raised.
        throw (T) t;
    }
}
