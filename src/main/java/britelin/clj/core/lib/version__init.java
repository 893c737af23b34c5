/*
 * Loads the Clojure namespace britelin.clj.core.lib.version during class initialization. The order
 * is the same as for the other namespaces: constants, then binding push, in-ns, the loading
 * function, a transactional step for non-core namespaces, var setup and binding pop. The two vars
 * installed are clean-suffix and version, and each receives arglists and source-position metadata
 * before its root is bound.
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

public class version__init {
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
         ((IFn)(new version$loading__6737__auto____8830())).invoke();
         // Here the namespace symbol is britelin.clj.core.lib.version, so it never equals
         // clojure.core and the transaction always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new version$fn__8832());
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         var.bindRoot(new version$clean_suffix());
         var = const__12;
         var.setMeta((IPersistentMap)const__15);
         var.bindRoot(new version$version());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      __init0();
      // Every push made here is undone by the popThreadBindings in the finally block, whether load
      // completes or throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.lib.version__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "britelin.clj.core.lib.version");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("britelin.clj.core.lib.version", "clean-suffix");
      // Both vars take the single argument path; their metadata maps differ only in the recorded
      // line, 5 for clean-suffix and 9 for version.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "britelin/clj/core/lib/version.clj"});
      const__12 = (Var)RT.var("britelin.clj.core.lib.version", "version");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "britelin/clj/core/lib/version.clj"});
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so this throws the original object unchanged. Callers write throw
      // rethrow(...) so the compiler treats the call as ending the block.
      throw (T)thrown;
   }
}
