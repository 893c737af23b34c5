/*
 * Loads the Clojure namespace britelin.clj.core.deps.text-table.shared when this class is
 * initialized, in the same sequence as the project-deps-table loader: __init0 fills the constant
 * fields, the namespace and loader bindings are pushed, load runs, and the bindings are popped in
 * a finally block. load switches into the namespace, runs its loading function and a transaction
 * step, then defines type->color as a literal map and brick->color, brick-headers, deps-cell and
 * deps-column as function objects, each after its metadata is attached.
 */
package britelin.clj.core.deps.text_table;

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
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;

    static {
        // Fills the fields that load reads; without it the first cast in load would meet null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.deps.text_table.shared__init")
                .getClassLoader());
        try {
            load();
        }
        finally{
            // Pops the bindings pushed just before load, whether load finished or threw.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            // switch into the namespace and run its loading form
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new shared$loading__6737__auto____2055().invoke();
            // Skipped only for clojure.core; this namespace's symbol differs, so the transaction
            // step runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new shared$fn__2210());
            }
            // each def: attach its metadata, then bind the root value
            final Var typeColorVar = const__3;
            typeColorVar.setMeta((IPersistentMap) const__9);
            // This namespace's own type->color var, distinct from the same-named var in
            // project-deps-table: "component" looks up to :green, "base" to :blue and any other
            // type to nil.
            typeColorVar.bindRoot(const__12);
            final Var brickColorVar = const__13;
            brickColorVar.setMeta((IPersistentMap) const__17);
            // The __GT_ in the class name is Clojure's munged form of the > in the var name
            // brick->color.
            brickColorVar.bindRoot(new shared$brick__GT_color());
            final Var brickHeadersVar = const__18;
            brickHeadersVar.setMeta((IPersistentMap) const__21);
            brickHeadersVar.bindRoot(new shared$brick_headers());
            final Var depsCellVar = const__22;
            depsCellVar.setMeta((IPersistentMap) const__25);
            depsCellVar.bindRoot(new shared$deps_cell());
            final Var depsColumnVar = const__26;
            depsColumnVar.setMeta((IPersistentMap) const__29);
            depsColumnVar.bindRoot(new shared$deps_column());
        } catch (Throwable t) {
            // Propagates the original Throwable unwrapped; rethrow itself never returns.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "britelin.clj.core.deps.text-table.shared");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("britelin.clj.core.deps.text-table.shared", "type->color");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/shared.clj");
        // Keys are strings and values are keywords, so lookups must use the type string such as
        // "base", not a keyword.
        const__12 = (AFn) RT.map("component", RT.keyword(null, "green"), "base", RT.keyword(null, "blue"));
        const__13 = (Var) RT.var("britelin.clj.core.deps.text-table.shared", "brick->color");
        // brick->color takes one map, destructured by :keys into components and bases.
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "components"), Symbol.intern(null, "bases"))))})),
                RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/shared.clj");
        const__18 = (Var) RT.var("britelin.clj.core.deps.text-table.shared", "brick-headers");
        // brick-headers takes a map destructured into name and type, plus color-mode.
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "type"))),
                Symbol.intern(null, "color-mode"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/shared.clj");
        const__22 = (Var) RT.var("britelin.clj.core.deps.text-table.shared", "deps-cell");
        // deps-cell takes column, row and a two-element vector destructured by position into name
        // and color.
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "column"),
                Symbol.intern(null, "row"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "color")))})),
                RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/shared.clj");
        const__26 = (Var) RT.var("britelin.clj.core.deps.text-table.shared", "deps-column");
        // deps-column takes column, header and rows as plain positional parameters.
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "column"),
                Symbol.intern(null, "header"), Symbol.intern(null, "rows"))})), RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/shared.clj");
    }

	/**
	 * Same unchecked rethrow as in the project-deps-table loader: erasure makes the cast a no-op,
	 * so t leaves unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
