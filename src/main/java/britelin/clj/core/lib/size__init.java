/*
 * Loads the Clojure namespace britelin.clj.core.lib.size when the class is initialized. __init0
 * first builds the constants: the in-ns var, the namespace symbols, two target vars and their
 * metadata maps. load then switches namespace, runs the loading function and, unless the namespace
 * is clojure.core, runs one more function inside an STM transaction. Finally it binds with-size
 * and with-sizes-vec to their function objects. The static block wraps load between a binding push
 * and a guaranteed pop.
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

public class size__init {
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
         ((IFn)(new size$loading__6737__auto____8809())).invoke();
         // The symbols compared are both constants and never equal, so the transactional step
         // always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new size$fn__8841());
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         // with-size is bound only after its metadata is set, matching the order used for the
         // second var.
         var.bindRoot(new size$with_size());
         var = const__12;
         var.setMeta((IPersistentMap)const__15);
         var.bindRoot(new size$with_sizes_vec());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      __init0();
      // The class loader of this class is pushed so that code run during load resolves classes
      // through it.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.lib.size__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "britelin.clj.core.lib.size");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("britelin.clj.core.lib.size", "with-size");
      // The second argument is destructured as a [name value] pair. From value it reads the keys
      // mvn/version, local/root, git/url, git/tag and sha, and :as binds the whole map to value.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ws-dir"), Tuple.create(Symbol.intern((String)null, "name"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern("mvn", "version"), Symbol.intern("local", "root"), Symbol.intern("git", "url"), Symbol.intern("git", "tag"), Symbol.intern((String)null, "sha")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "value")})), Symbol.intern((String)null, "entity-root-path"), Symbol.intern((String)null, "user-home"))})), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "britelin/clj/core/lib/size.clj"});
      const__12 = (Var)RT.var("britelin.clj.core.lib.size", "with-sizes-vec");
      // with-sizes-vec takes four plain positional arguments: ws-dir, entity-root-path, libraries
      // and user-home.
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ws-dir"), Symbol.intern((String)null, "entity-root-path"), Symbol.intern((String)null, "libraries"), Symbol.intern((String)null, "user-home"))})), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "britelin/clj/core/lib/size.clj"});
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
