/*
 * Builds the text lines of one project's dependency table. Row bricks are picked by name, then
 * taken from the workspace's components and bases lists. The columns are the entities that those
 * rows' deps reach, plus every component when isAll is set, each kept once in a sorted set.
 * brick-column and entity-columns turn rows and columns into cells, and TextTable.lines renders
 * those cells.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.text_table.TextTable;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

public final class project_deps_table$table extends AFunction {
    static final Var brickColumnVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "brick-column");
    static final Var entityColumnsVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "entity-columns");
    static final Var brickEntityFromDepsVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "brick-entity-from-deps");
    static final Var brickEntityVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "brick-entity");
    static final Var sorterVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "sorter");
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Keyword SETTINGS = RT.keyword(null, "settings");
    static final Keyword COMPONENTS = RT.keyword(null, "components");
    static final Keyword BASES = RT.keyword(null, "bases");
    static final Keyword DEPS = RT.keyword(null, "deps");
    static final Keyword COMPONENT_NAMES = RT.keyword(null, "component-names");
    static final Keyword BASE_NAMES = RT.keyword(null, "base-names");
    static final Keyword SRC = RT.keyword(null, "src");
    static final Keyword TEST = RT.keyword(null, "test");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword COLOR_MODE = RT.keyword(null, "color-mode");
    static final Keyword EMPTY_CHARACTER = RT.keyword(null, "empty-character");
    static final Keyword COMPACT_VIEWS = RT.keyword(null, "compact-views");

    public Object invoke(Object workspace, Object project, Object isAll) {
        Object settings = RT.get(workspace, SETTINGS);
        Object deps = RT.get(project, DEPS);
        // booleanCast treats nil and false as false and any other value as true.
        boolean all = RT.booleanCast(isAll);
        Object componentNames = RT.get(project, COMPONENT_NAMES);
        Object baseNames = RT.get(project, BASE_NAMES);
        // the project's bricks, or with is-all every brick in its deps
        Set<Object> names = new HashSet<>();
        // The names go into a HashSet, so a name listed under both src and test, or in several
        // groups, counts once, and a nil group adds nothing.
        for (Object group : all ? new Object[] {RT.keys(deps)} : new Object[] {RT.get(componentNames, SRC),
                RT.get(componentNames, TEST), RT.get(baseNames, SRC), RT.get(baseNames, TEST)}) {
            for (ISeq s = RT.seq(group); s != null; s = s.next())
                names.add(s.first());
        }
        PersistentVector bricks = PersistentVector.EMPTY;
        PersistentVector brickNames = PersistentVector.EMPTY;
        // Rows follow the workspace lists rather than names, so components come before bases, and
        // a name with no matching brick gives no row.
        for (Object group : new Object[] {RT.get(workspace, COMPONENTS), RT.get(workspace, BASES)}) {
            for (ISeq s = RT.seq(group); s != null; s = s.next()) {
                if (names.contains(RT.get(s.first(), NAME))) {
                    bricks = bricks.cons(s.first());
                    brickNames = brickNames.cons(RT.get(s.first(), NAME));
                }
            }
        }
        // the entities that the rows use, by sorter then name, each once
        Set<Object> entities = new TreeSet<>(Comparator
                .comparing((Object e) -> (Long) RT.get(sorterVar.deref(), RT.get(e, TYPE)))
                .thenComparing(e -> (String) RT.get(e, NAME)));
        // Each deps entry is a [brick-name deps] pair, and only row bricks add entities. The set
        // orders entities by their type's Long rank in sorter, then by String name, and treats
        // equal rank and name as one entity.
        for (ISeq s = RT.seq(deps); s != null; s = s.next()) {
            if (names.contains(RT.nth(s.first(), 0)))
                entities.addAll((Collection<?>) brickEntityFromDepsVar.invoke(s.first()));
        }
        // With isAll, every workspace component also becomes a column even if no row uses it,
        // while bases are not added.
        if (all) {
            for (ISeq s = RT.seq(RT.get(workspace, COMPONENTS)); s != null; s = s.next())
                entities.add(brickEntityVar.invoke(s.first()));
        }
        Object colorMode = RT.get(settings, COLOR_MODE);
        // into appends the entity columns' cells after the brick column's, and the entities vector
        // keeps the sorted order.
        Object cells = intoVar.invoke(brickColumnVar.invoke(bricks, colorMode), entityColumnsVar.invoke(
                PersistentVector.create(entities), brickNames, deps, RT.get(settings, EMPTY_CHARACTER)));
        // Any non-nil value for "deps" under :compact-views selects the compact spacing of 1;
        // without one, the spacing is 2.
        int spacing = RT.get(RT.get(settings, COMPACT_VIEWS), "deps") == null ? 2 : 1;
        return TextTable.lines(cells, colorMode, spacing);
    }
}
