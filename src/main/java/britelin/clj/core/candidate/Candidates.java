package britelin.clj.core.candidate;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Collection;

// Candidates of the shell's completion, the values typed so far in a group, and the workspace's bricks.
public final class Candidates {
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var concatVar = RT.var("clojure.core", "concat");
    private static final Var sortVar = RT.var("clojure.core", "sort");

    private static final Keyword NAME = RT.keyword(null, "name");
    private static final Keyword BASES = RT.keyword(null, "bases");
    private static final Keyword ID = RT.keyword(null, "id");
    private static final Keyword PARAM = RT.keyword(null, "param");
    private static final Keyword ARGS = RT.keyword(null, "args");
    private static final Keyword VALUE = RT.keyword(null, "value");
    private static final Keyword DISPLAY = RT.keyword(null, "display");
    private static final Keyword PARSED_VALUE = RT.keyword(null, "parsed-value");
    private static final Keyword TYPE = RT.keyword(null, "type");
    private static final Keyword GROUP = RT.keyword(null, "group");
    private static final Keyword FUNCTION = RT.keyword(null, "function");
    private static final Keyword STAY = RT.keyword(null, "stay?");

    private Candidates() {
    }

    public static IPersistentMap group(String id, String param) {
        return RT.map(ID, RT.keyword(null, id), PARAM, param);
    }

    // The values typed so far for the group's param, or nil.
    public static Object args(Object groups, Object group) {
        return RT.get(RT.get(RT.get(groups, RT.get(group, ID)), RT.get(group, PARAM)), ARGS);
    }

    // A candidate that fills the group's argument; the shell then goes on with the rest of the group.
    public static IPersistentMap candidate(String value, Object display, Object group) {
        return RT.map(VALUE, value, DISPLAY, display, PARSED_VALUE, value.replaceAll("[:/]$", ""),
                TYPE, RT.keyword(null, "remaining"), GROUP, group);
    }

    // A candidate that keeps the cursor on the word and takes its next choices from function.
    public static IPersistentMap next(String value, Object display, Object group, Object function) {
        return candidate(value, display, group)
                .assoc(TYPE, RT.keyword(null, "fn"))
                .assoc(FUNCTION, function)
                .assoc(STAY, Boolean.TRUE);
    }

    // The names of the workspace's components and bases, sorted.
    public static ISeq brickNames(Object workspace) {
        return RT.seq(sortVar.invoke(mapVar.invoke(NAME,
                concatVar.invoke(RT.get(workspace, RT.keyword(null, "components")), RT.get(workspace, BASES)))));
    }

    public static PersistentHashSet baseNames(Object workspace) {
        return PersistentHashSet.create(RT.seq(mapVar.invoke(NAME, RT.get(workspace, BASES))));
    }

    // Bases are shown in blue, components in green.
    public static Keyword brickColor(Object brickName, Object baseNames) {
        return RT.keyword(null, ((Collection) baseNames).contains(brickName) ? "blue" : "green");
    }
}
