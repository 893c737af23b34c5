/*
 * Builds one brick's entities from an entry of a project's :deps, with the src section's entities
 * first and the test section's after them.
 */
package britelin.clj.core.deps.text_table;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_deps_table$brick_entity_from_deps extends AFunction {
    static final Var sourceBrickEntityVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "source-brick-entity");
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Keyword SRC = RT.keyword(null, "src");
    static final Keyword TEST = RT.keyword(null, "test");

    // A [brick-name deps] entry of a project's :deps.
    public Object invoke(Object brickDeps) {
        // Index 1 holds the deps map, and index 0 holds the brick name.
        Object deps = RT.nth(brickDeps, 1);
        // into keeps duplicates; the table later puts these entities into a sorted set, which
        // keeps each one once.
        return intoVar.invoke(sourceBrickEntityVar.invoke(RT.get(deps, SRC)),
                sourceBrickEntityVar.invoke(RT.get(deps, TEST)));
    }
}
