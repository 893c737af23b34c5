/*
 * Checks the deps command end to end, by writing a workspace to a temporary EDN file and running
 * the program with "deps ws-file:" plus extra arguments, and checks the namespaces behind it
 * directly. WS has four components, one base, cli, and one project with a name and an alias, so
 * each expected table can be traced by hand. Dots are the workspace's empty character.
 */
package britelin.clj.core.deps;

import britelin.clj.core.Clj;
import britelin.clj.core.text_table.TextTable;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DepsTest {
    static final String SHARED = "britelin.clj.core.deps.text-table.shared";
    /**
     * cli uses user in src and test, pay only in src though no brick is named pay, and util only
     * in test; user uses util in src and log in test.
     */
    static final String WS = """
            {:settings {:color-mode "none" :empty-character "." :compact-views #{}}
             :interfaces [{:name "util"} {:name "user"} {:name "pay"} {:name "log"} {:name "admin"}]
             :components [{:name "admin" :type "component" :interface-deps {:src [] :test []}}
                          {:name "log" :type "component" :interface-deps {:src [] :test []}}
                          {:name "user" :type "component" :interface-deps {:src ["util"] :test ["log"]}}
                          {:name "util" :type "component" :interface-deps {:src [] :test []}}]
             :bases [{:name "cli" :type "base" :interface-deps {:src ["user" "pay"] :test ["util" "user"]}}]
             :projects [{:name "command-line" :alias "cl"
                         :component-names {:src ["user" "util"] :test []} :base-names {:src ["cli"] :test []}
                         :deps {"cli" {:src {:direct ["user"] :indirect ["util"] :missing-ifc {:direct ["pay"]}}
                                       :test {:direct [] :indirect ["log"]}}
                                "user" {:src {:direct ["util"]} :test {:direct ["log"]}}
                                "util" {} "log" {}}}]}
            """;

    @TempDir
    Path dir;

    /**
     * Each call overwrites ws.edn in the test's own temporary directory and returns all the
     * program printed.
     */
    String deps(String ws, String... args) throws Exception {
        Path file = dir.resolve("ws.edn");
        Files.writeString(file, ws);
        return Clj.run(Stream.concat(Stream.of("deps", "ws-file:" + file), Stream.of(args)).toArray(String[]::new));
    }

    static String lines(String... lines) {
        return String.join("\n", lines) + "\n";
    }

    @Test
    void workspaceTableHasABrickARowAndAnInterfaceAColumn() throws Exception {
        // Interfaces become vertical, bottom-aligned headers in alphabetical order, though WS
        // lists them in reverse; cli shows x for user and pay (src) and t for util (test only).
        assertEquals(lines(
                "       a",
                "       d        u  u",
                "       m  l  p  s  t",
                "       i  o  a  e  i",
                "brick  n  g  y  r  l",
                "--------------------",
                "admin  .  .  .  .  .",
                "log    .  .  .  .  .",
                "user   .  t  .  .  x",
                "util   .  .  .  .  .",
                "cli    .  .  x  x  t"), deps(WS));
    }

    @Test
    void compactDepsViewHasOneSpaceBetweenColumns() throws Exception {
        // With "deps" in :compact-views the spacers shrink from two spaces to one; skipping four
        // lines passes the vertical header letters.
        String table = deps(WS.replace("#{}", "#{\"deps\"}"));
        assertEquals(lines("brick n g y r l", "---------------", "admin . . . . ."),
                lines(table.lines().skip(4).limit(3).toArray(String[]::new)));
    }

    @Test
    void projectTableByNameOrAlias() throws Exception {
        // Only the project's bricks get rows, and marks come from its :deps: cli's util is + (src
        // indirect) and log is - (test indirect).
        String table = lines(
                "             u  u",
                "       p  l  s  t",
                "       a  o  e  i",
                "brick  y  g  r  l",
                "-----------------",
                "user   .  t  .  x",
                "util   .  .  .  .",
                "cli    x  -  x  +");
        assertEquals(table, deps(WS, "project:cl"));
        assertEquals(table, deps(WS, "project:command-line"));
    }

    @Test
    void allAddsTheBricksOfTheDepsAndEveryComponent() throws Exception {
        // :all adds a row for log, a key of the project's deps, and a column for admin.
        assertEquals(lines(
                "          a",
                "          d     u  u",
                "       p  m  l  s  t",
                "       a  i  o  e  i",
                "brick  y  n  g  r  l",
                "--------------------",
                "log    .  .  .  .  .",
                "user   .  .  t  .  x",
                "util   .  .  .  .  .",
                "cli    x  .  -  x  +"), deps(WS, "project:cl", ":all"));
    }

    @Test
    void unknownProjectPrintsOneLine() throws Exception {
        String out = deps(WS, "project:nosuch");
        assertEquals(1, out.lines().count());
        assertTrue(out.contains("nosuch"));
    }

    @Test
    void brickCellsRenderIntoHeaderLineAndRows() {
        // Each brick name maps to :green, except cli, the base, which maps to :blue.
        assertEquals(Clj.read("{\"admin\" :green \"log\" :green \"user\" :green \"util\" :green \"cli\" :blue}"),
                Clj.call(SHARED, "brick->color", Clj.read(WS)));
        Object cells = Clj.call("clojure.core", "concat",
                Clj.call(SHARED, "deps-column", 1L, "used by", Clj.read("[[\"cli\" :blue]]")),
                Clj.call(SHARED, "brick-headers", Clj.read("{:name \"user\" :type \"component\"}"), "none"),
                Clj.call(SHARED, "deps-column", 9L, "uses", Clj.read("[[\"util\" :green] [\"email\" :green]]")));
        // Column 1 is 7 wide for "used by" and column 9 is 5 wide for "email", so the dash line
        // has 7 and 5 dashes; the spacers between them stay blank because column 3 has no row-2
        // cell.
        assertEquals(Clj.read("[\"used by  <  user  >  uses\" \"-------              -----\""
                        + " \"cli                  util\" \"                     email\"]"),
                TextTable.lines(cells, "none", 2));
    }

    @Test
    void coloursDoNotShiftColumns() throws Exception {
        String plain = deps(WS, "project:cl");
        String dark = deps(WS, "project:cl", "color-mode:dark");
        // Dark mode wraps cli in code 1;34 and the header letter p in 1;33, with the padding
        // outside the codes, so stripping them gives back the plain table.
        assertTrue(dark.contains("\033[1;34mcli\033[0m    x"));
        assertTrue(dark.contains("\033[1;33mp\033[0m"));
        assertEquals(plain, dark.replaceAll("\033\\[[0-9;]*m", ""));
        assertEquals(deps(WS), deps(WS, "color-mode:light").replaceAll("\033\\[[0-9;]*m", ""));
    }

    @Test
    void cellMarksFollowTheirOrder() {
        String project = "britelin.clj.core.deps.text-table.project-deps-table";
        Object component = Clj.read("{:name \"c\" :type \"component\"}");
        Object ifc = Clj.read("{:name \"c\" :type \"interface\"}");
        // Marks for brick b using c: both direct gives x, src indirect with test direct gives t,
        // both indirect gives +, test indirect alone gives -, and a missing interface on a
        // component gives the empty character.
        String[][] cases = {
                {"{\"b\" {:src {:direct [\"c\"]} :test {:direct [\"c\"]}}}", "x"},
                {"{\"b\" {:src {:indirect [\"c\"]} :test {:direct [\"c\"]}}}", "t"},
                {"{\"b\" {:src {:indirect [\"c\"]} :test {:indirect [\"c\"]}}}", "+"},
                {"{\"b\" {:test {:indirect [\"c\"]}}}", "-"},
                {"{\"b\" {:src {:missing-ifc {:direct [\"c\"]}}}}", "_"}};
        for (String[] c : cases)
            assertEquals(c[1], value(Clj.call(project, "interface-cell", 3L, 3L, component, "b", Clj.read(c[0]), "_")));
        // For an interface entity a missing interface counts: direct in src gives x, indirect in
        // test gives -.
        assertEquals("x", value(Clj.call(project, "interface-cell", 3L, 3L, ifc, "b", Clj.read(cases[4][0]), "_")));
        assertEquals("-", value(Clj.call(project, "interface-cell", 3L, 3L, ifc, "b",
                Clj.read("{\"b\" {:test {:missing-ifc {:indirect [\"c\"]}}}}"), "_")));
    }

    static Object value(Object cell) {
        return Clj.call("clojure.core", "get", cell, Clj.read(":value"));
    }
}
