/*
 * Loads the Clojure namespace britelin.clj.core.lib.resolve-libs when the class is initialized.
 * The static block fills the constant fields, pushes namespace and class-loader bindings, and runs
 * load. It pops those bindings in a finally block, so they are removed even if load throws. load
 * switches the current namespace with in-ns and runs the namespace's loading function. It then
 * installs two vars, latest and resolve-libs, setting arglist and source-position metadata on each
 * before binding its root to a function object. __init0 must run before load, because load reads
 * every constant it sets.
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

public class resolve_libs__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new resolve_libs$loading__6737__auto____8895())).invoke();
         // The transaction runs only when the namespace symbol differs from clojure.core; both
         // symbols are fixed here, so this branch is always taken.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new resolve_libs$fn__8897());
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         // Metadata goes on before the root binding; latest's arglists record a single form, [m
         // [library version]].
         var.bindRoot(new resolve_libs$latest());
         var = const__12;
         var.setMeta((IPersistentMap)const__15);
         var.bindRoot(new resolve_libs$resolve_libs());
      } catch (Throwable thrown) {
         // rethrow lets any throwable, checked or not, leave load unchanged, even though load
         // declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   static {
      __init0();
      // This push is paired with popThreadBindings in the finally block; without the pop, the
      // bindings would stay on the initializing thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.lib.resolve_libs__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "britelin.clj.core.lib.resolve-libs");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("britelin.clj.core.lib.resolve-libs", "latest");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"), Tuple.create(Symbol.intern((String)null, "library"), Symbol.intern((String)null, "version")))})), RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "britelin/clj/core/lib/resolve_libs.clj"});
      const__12 = (Var)RT.var("britelin.clj.core.lib.resolve-libs", "resolve-libs");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "src-deps"), Symbol.intern((String)null, "override-deps"))})), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "britelin/clj/core/lib/resolve_libs.clj"});
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
