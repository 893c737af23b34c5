/*
 * Loads a Clojure namespace when this class is initialized. The static block first resolves vars,
 * symbols and metadata maps into static fields. Then, with the namespace and class loader pushed
 * as thread bindings, it switches into the namespace and binds seven vars, each to a function
 * object with its metadata. The two steps share these fields, so `__init0` must run before `load`.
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

public class workspace_deps_table__init {
    /**
     * Every field is null until `__init0` assigns it, so nothing may read these before the static
     * block has called it.
     */
    public static Var const__3;
    public static Var const__28;
    public static AFn const__15;
    public static AFn const__31;
    public static AFn const__11;
    public static Var const__20;
    public static AFn const__23;
    public static AFn const__27;
    public static Var const__24;
    public static AFn const__19;
    public static Var const__32;
    public static Var const__16;
    public static AFn const__35;
    public static Var const__12;
    public static AFn const__2;
    public static Var const__0;
    public static AFn const__1;

    static {
        // This must come first because `load` dereferences the `const__` fields and would fail on
        // nulls otherwise.
        __init0();
        // Using this class's own loader makes later class lookups made while loading resolve
        // through the same loader that loaded this namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.deps.text_table.workspace_deps_table__init").getClassLoader());
        try {
            load();
        } finally {
            // The pop sits in `finally` so the bindings pushed above are removed even when `load`
            // throws; the push and pop must stay paired.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches the current namespace by calling `in-ns` with the namespace symbol, runs the
     * loading helper, then attaches metadata and a root value to each var in source order.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new workspace_deps_table$loading__6737__auto____2301()).invoke();
            // The transactional step runs for every namespace except `clojure.core` itself; for
            // this namespace symbol the test is always true.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new workspace_deps_table$fn__2303());
            }
            // Metadata is set before the root is bound, so anyone who sees the function in the var
            // also sees its arglists and source position.
            Var brickCellVar = const__3;
            brickCellVar.setMeta((IPersistentMap) const__11);
            brickCellVar.bindRoot(new workspace_deps_table$brick_cell());
            Var brickColumnVar = const__12;
            brickColumnVar.setMeta((IPersistentMap) const__15);
            brickColumnVar.bindRoot(new workspace_deps_table$brick_column());
            Var interfaceCellVar = const__16;
            interfaceCellVar.setMeta((IPersistentMap) const__19);
            interfaceCellVar.bindRoot(new workspace_deps_table$interface_cell());
            Var interfaceColumnVar = const__20;
            interfaceColumnVar.setMeta((IPersistentMap) const__23);
            interfaceColumnVar.bindRoot(new workspace_deps_table$interface_column());
            Var interfaceColumnsVar = const__24;
            interfaceColumnsVar.setMeta((IPersistentMap) const__27);
            interfaceColumnsVar.bindRoot(new workspace_deps_table$interface_columns());
            Var tableVar = const__28;
            tableVar.setMeta((IPersistentMap) const__31);
            tableVar.bindRoot(new workspace_deps_table$table());
            Var printTableVar = const__32;
            printTableVar.setMeta((IPersistentMap) const__35);
            printTableVar.bindRoot(new workspace_deps_table$print_table());
        } catch (Throwable t) {
            // Any failure, checked or not, leaves `load` unchanged and unwrapped, so a
            // static-initializer error carries the original cause.
            throw rethrow(t);
        }
    }

    /**
     * Interns the vars by namespace and name (`RT.var` creates them if absent) and builds each
     * metadata map of `:arglists`, `:line`, `:column` and `:file`.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "britelin.clj.core.deps.text-table.workspace-deps-table");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "brick-cell");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "row"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "type"))}), Symbol.intern(null, "color-mode"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/workspace_deps_table.clj"});
        const__12 = (Var) RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "brick-column");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bricks"), Symbol.intern(null, "color-mode"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/workspace_deps_table.clj"});
        const__16 = (Var) RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "interface-cell");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "column"), Symbol.intern(null, "row"), Symbol.intern(null, "interface-name"), Symbol.intern(null, "brick-name"), Symbol.intern(null, "brick->ifc-deps"), Symbol.intern(null, "empty-character"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/workspace_deps_table.clj"});
        const__20 = (Var) RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "interface-column");
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "column"), Symbol.intern(null, "interface-name"), Symbol.intern(null, "brick-names"), Symbol.intern(null, "brick->ifc-deps"), Symbol.intern(null, "empty-character"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/workspace_deps_table.clj"});
        const__24 = (Var) RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "interface-columns");
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "interface-names"), Symbol.intern(null, "brick-names"), Symbol.intern(null, "brick->ifc-deps"), Symbol.intern(null, "empty-character"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/workspace_deps_table.clj"});
        const__28 = (Var) RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "table");
        // The `table` arglist destructures one map into `settings`, `interfaces`, `components` and
        // `bases`, and also keeps the whole map as `workspace`.
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "settings"), Symbol.intern(null, "interfaces"), Symbol.intern(null, "components"), Symbol.intern(null, "bases")), RT.keyword(null, "as"), Symbol.intern(null, "workspace")}))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/workspace_deps_table.clj"});
        const__32 = (Var) RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "print-table");
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "workspace"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/workspace_deps_table.clj"});
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the throwable passes through as is. The
        // declared return type lets callers write `throw rethrow(t)`, which ends the control path
        // for the Java compiler.
        throw (T) thrown;
    }
}
