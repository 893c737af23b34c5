/*
 * Loads the Clojure namespace britelin.clj.core.deps.text-table.project-deps-table into the
 * runtime when this class is initialized. The static block first fills the static constant fields
 * through __init0, then pushes namespace and class-loader thread bindings, runs load, and pops the
 * bindings in a finally block. load switches into the namespace, runs its loading function, and
 * then defines each var in turn by attaching a metadata map and binding a root value, either a
 * function object or a literal map. Every var and metadata constant that load reads is created in
 * __init0, so __init0 must run first.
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

public class project_deps_table__init {
    /**
     * Var for clojure.core/in-ns; load reads its root function at call time to make this namespace
     * current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, passed to in-ns and compared against const__2 to decide
     * whether the transaction step runs.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core; load skips the transaction step only when the namespace symbol
     * equals it.
     */
    public static AFn const__2;
    /**
     * From here on each Var field holds one var of this namespace and is followed by its metadata
     * map, except const__25 and const__39, which are the literal maps bound as the roots of
     * type->color and sorter.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__63;

    static {
        // Must come first: every const field is null until __init0 assigns it, so load would fail
        // on the first var it touches.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader so that
        // code run during load resolves in that context; each push needs the matching pop in the
        // finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.deps.text_table.project_deps_table__init")
                .getClassLoader());
        try {
            load();
        }
        finally{
            // Runs even when load throws, so the bindings pushed above never outlive class
            // initialization.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            // switch into the namespace and run its loading form
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs the namespace's loading function before any var is defined.
            new project_deps_table$loading__6737__auto____2329().invoke();
            // The two symbols differ here (this namespace versus clojure.core), so the negated
            // equality is true and the transaction step runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction executes the function inside an STM transaction, so any ref
                // changes it makes commit together or not at all.
                LockingTransaction.runInTransaction(new project_deps_table$fn__2331());
            }
            // each def: attach its metadata, then bind the root value
            final Var brickCellVar = const__3;
            // Metadata is set before the root is bound, so by the time brick-cell holds its
            // function it already carries its arglists ([row {:keys [name type]} color-mode]) and
            // source location.
            brickCellVar.setMeta((IPersistentMap) const__11);
            brickCellVar.bindRoot(new project_deps_table$brick_cell());
            final Var brickColumnVar = const__12;
            brickColumnVar.setMeta((IPersistentMap) const__15);
            brickColumnVar.bindRoot(new project_deps_table$brick_column());
            final Var interfaceCellVar = const__16;
            interfaceCellVar.setMeta((IPersistentMap) const__19);
            interfaceCellVar.bindRoot(new project_deps_table$interface_cell());
            final Var typeColorVar = const__20;
            typeColorVar.setMeta((IPersistentMap) const__22);
            // type->color is a plain map rather than a function: "interface" looks up to :yellow
            // and "component" to :green, and any other type string looks up to nil.
            typeColorVar.bindRoot(const__25);
            final Var interfaceColumnVar = const__26;
            interfaceColumnVar.setMeta((IPersistentMap) const__29);
            interfaceColumnVar.bindRoot(new project_deps_table$interface_column());
            final Var entityColumnsVar = const__30;
            entityColumnsVar.setMeta((IPersistentMap) const__33);
            entityColumnsVar.bindRoot(new project_deps_table$entity_columns());
            final Var sorterVar = const__34;
            sorterVar.setMeta((IPersistentMap) const__36);
            // sorter is also a map, from type string to a Long rank: "interface" gives 1,
            // "component" gives 2, and an absent type gives nil.
            sorterVar.bindRoot(const__39);
            final Var entityVar = const__40;
            entityVar.setMeta((IPersistentMap) const__43);
            entityVar.bindRoot(new project_deps_table$entity());
            final Var sourceBrickEntityVar = const__44;
            sourceBrickEntityVar.setMeta((IPersistentMap) const__47);
            sourceBrickEntityVar.bindRoot(new project_deps_table$source_brick_entity());
            final Var brickEntityFromDepsVar = const__48;
            brickEntityFromDepsVar.setMeta((IPersistentMap) const__51);
            brickEntityFromDepsVar.bindRoot(new project_deps_table$brick_entity_from_deps());
            final Var brickEntityVar = const__52;
            brickEntityVar.setMeta((IPersistentMap) const__55);
            brickEntityVar.bindRoot(new project_deps_table$brick_entity());
            final Var tableVar = const__56;
            tableVar.setMeta((IPersistentMap) const__59);
            tableVar.bindRoot(new project_deps_table$table());
            final Var printTableVar = const__60;
            printTableVar.setMeta((IPersistentMap) const__63);
            printTableVar.bindRoot(new project_deps_table$print_table());
        } catch (Throwable t) {
            // rethrow never returns normally; the leading throw only satisfies Java's flow rules,
            // while the original Throwable, checked or unchecked, propagates without being
            // wrapped.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol uses hyphens, while the class name passed to classForName and the
        // :file paths in the metadata use the underscore form of the same segments.
        const__1 = (AFn) Symbol.intern(null, "britelin.clj.core.deps.text-table.project-deps-table");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "brick-cell");
        // brick-cell has one arity: row, a map destructured by :keys into name and type, and
        // color-mode; :file records the namespace's source path.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "row"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "type"))),
                Symbol.intern(null, "color-mode"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__12 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "brick-column");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bricks"),
                Symbol.intern(null, "color-mode"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__16 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "interface-cell");
        // interface-cell takes six parameters: column, row, a map destructured into type and name,
        // brick-name, deps and empty-character.
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "column"),
                Symbol.intern(null, "row"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "name"))),
                Symbol.intern(null, "brick-name"), Symbol.intern(null, "deps"), Symbol.intern(null, "empty-character"))})),
                RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__20 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "type->color");
        // No :arglists entry because type->color is bound to a map, not a function; its metadata
        // carries only the source location.
        const__22 = (AFn) RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__25 = (AFn) RT.map("interface", RT.keyword(null, "yellow"), "component", RT.keyword(null, "green"));
        const__26 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "interface-column");
        // In interface-column the :as entity binding keeps the whole map available alongside the
        // destructured type and name.
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "column"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "name")),
                RT.keyword(null, "as"), Symbol.intern(null, "entity")), Symbol.intern(null, "brick-names"),
                Symbol.intern(null, "deps"), Symbol.intern(null, "empty-character"))})), RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__30 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "entity-columns");
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "entities"),
                Symbol.intern(null, "brick-names"), Symbol.intern(null, "deps"), Symbol.intern(null, "empty-character"))})),
                RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__34 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "sorter");
        const__36 = (AFn) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
        // The ranks are stored as Long values, as Clojure integer literals are.
        const__39 = (AFn) RT.map("interface", 1L, "component", 2L);
        const__40 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "entity");
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Symbol.intern(null, "type"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__44 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "source-brick-entity");
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "direct"), Symbol.intern(null, "missing-ifc"))))})),
                RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__48 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "brick-entity-from-deps");
        // brick-entity-from-deps takes a single two-element vector: the first element is ignored
        // as _ and the second is a map destructured into src and test.
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "_"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "src"), Symbol.intern(null, "test")))))})),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__52 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "brick-entity");
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "type"))))})), RT.keyword(null, "line"),
                58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__56 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "table");
        // table takes a workspace map (settings, components and bases destructured, the whole map
        // kept as workspace), a second map destructured into deps, component-names and base-names,
        // and an is-all value.
        const__59 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "settings"), Symbol.intern(null, "components"),
                Symbol.intern(null, "bases")), RT.keyword(null, "as"), Symbol.intern(null, "workspace")),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "deps"), Symbol.intern(null, "component-names"),
                Symbol.intern(null, "base-names"))), Symbol.intern(null, "is-all"))})), RT.keyword(null, "line"), 62,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
        const__60 = (Var) RT.var("britelin.clj.core.deps.text-table.project-deps-table", "print-table");
        // print-table takes the workspace map (projects and settings destructured, kept whole as
        // workspace), a project-name and an is-all value.
        const__63 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "projects"), Symbol.intern(null, "settings")), RT.keyword(null, "as"),
                Symbol.intern(null, "workspace")), Symbol.intern(null, "project-name"), Symbol.intern(null, "is-all"))})),
                RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "britelin/clj/core/deps/text_table/project_deps_table.clj");
    }

	/**
	 * Because the cast to T is erased at runtime, throw (T) t rethrows t unchanged, and the throws
	 * T clause lets checked exceptions escape load without being declared; the RuntimeException
	 * return type exists only so call sites can write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
