/*
 * Builds the lines of the workspace dependency table, with one row per brick, components before
 * bases, and one column per interface, sorted by name. Each brick's :interface-deps go into a map
 * keyed by brick name, which the interface cells read. brick-column and interface-columns make the
 * cells, and TextTable.lines renders them.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class workspace_deps_table$table extends AFunction {
    static final Var brickColumnVar = RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "brick-column");
    static final Var interfaceColumnsVar = RT.var("britelin.clj.core.deps.text-table.workspace-deps-table", "interface-columns");
    static final Var sortVar = RT.var("clojure.core", "sort");
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Keyword SETTINGS = RT.keyword(null, "settings");
    static final Keyword INTERFACES = RT.keyword(null, "interfaces");
    static final Keyword COMPONENTS = RT.keyword(null, "components");
    static final Keyword BASES = RT.keyword(null, "bases");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword INTERFACE_DEPS = RT.keyword(null, "interface-deps");
    static final Keyword COLOR_MODE = RT.keyword(null, "color-mode");
    static final Keyword EMPTY_CHARACTER = RT.keyword(null, "empty-character");
    static final Keyword COMPACT_VIEWS = RT.keyword(null, "compact-views");

    public Object invoke(Object workspace) {
        Object settings = RT.get(workspace, SETTINGS);
        // into copies the components and then the bases into one vector, and a nil list adds
        // nothing.
        PersistentVector bricks = (PersistentVector) intoVar.invoke(RT.vector(), RT.get(workspace, COMPONENTS));
        bricks = (PersistentVector) intoVar.invoke(bricks, RT.get(workspace, BASES));
        PersistentVector brickNames = PersistentVector.EMPTY;
        IPersistentMap brickToIfcDeps = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(bricks); s != null; s = s.next()) {
            // brickNames keeps the same order as bricks, so cell rows line up with the brick
            // column; a repeated name overwrites its earlier map entry.
            brickNames = brickNames.cons(RT.get(s.first(), NAME));
            brickToIfcDeps = brickToIfcDeps.assoc(RT.get(s.first(), NAME), RT.get(s.first(), INTERFACE_DEPS));
        }
        PersistentVector interfaceNames = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(workspace, INTERFACES)); s != null; s = s.next())
            interfaceNames = interfaceNames.cons(RT.get(s.first(), NAME));
        Object colorMode = RT.get(settings, COLOR_MODE);
        // Only the column order is sorted, and the rows stay in workspace order.
        Object cells = intoVar.invoke(brickColumnVar.invoke(bricks, colorMode), interfaceColumnsVar.invoke(
                sortVar.invoke(interfaceNames), brickNames, brickToIfcDeps, RT.get(settings, EMPTY_CHARACTER)));
        // A non-nil value for "deps" under :compact-views gives spacing 1; otherwise the spacing
        // is 2.
        int spacing = RT.get(RT.get(settings, COMPACT_VIEWS), "deps") == null ? 2 : 1;
        return TextTable.lines(cells, colorMode, spacing);
    }
}
