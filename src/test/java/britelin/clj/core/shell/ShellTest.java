/*
 * Tests the shell's candidate selectors, the functions that list completion choices for a typed
 * command: a file explorer over the real file system, remote git branches of a clone, and brick
 * and project names from a workspace map. Each selector gets a candidate with its group, the typed
 * arguments keyed by group id and parameter, and the workspace, and returns candidate maps whose
 * :value the values helper collects. Git repositories are made in a temporary folder by running
 * the git command, and the branch selector is pointed at them by binding the shell's working
 * directory.
 */
package britelin.clj.core.shell;

import britelin.clj.core.Clj;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ShellTest {
    /**
     * Ends with a dot so each selector name can be appended to form a full namespace.
     */
    static final String SELECTOR = "britelin.clj.core.shell.candidate.selector.";
    static final String FILE_EXPLORER = SELECTOR + "file-explorer";
    static final String REMOTE_BRANCHES = SELECTOR + "remote-branches";
    static final String WS_DEPS_ENTITIES = SELECTOR + "ws-deps-entities";
    /**
     * Color mode "none" keeps displays plain. The core project is aliased "c" and holds util; app
     * holds user in src, util in test and the cli base.
     */
    static final Object WS = Clj.read("{:settings {:color-mode \"none\"}"
            + " :components [{:name \"util\"} {:name \"user\"}] :bases [{:name \"cli\"}]"
            + " :projects [{:name \"core\" :alias \"c\" :component-names {:src [\"util\"]}}"
            + "            {:name \"app\" :component-names {:src [\"user\"] :test [\"util\"]} :base-names {:src [\"cli\"]}}]}");

    @TempDir
    Path dir;

    /**
     * Maps :value over the candidates into a vector, so lists compare as EDN vectors.
     */
    static Object values(Object candidates) {
        return Clj.call("clojure.core", "mapv", RT.keyword(null, "value"), candidates);
    }

    static Object get(Object map, String key) {
        return RT.get(map, RT.keyword(null, key));
    }

    // The typed parts that lead from the current directory to dir (starting with "..").
    Object parts(Path dir) {
        // Relativizing from the current directory yields a leading "..", as the explorer expects.
        // For example, from /a/b to /a/t/x the parts are "..", "t", "x", printed as a Clojure list
        // into the :g group's "file" arguments.
        Path rel = Path.of("").toAbsolutePath().relativize(dir);
        List<String> parts = new ArrayList<>();
        rel.forEach(p -> parts.add(p.toString()));
        return Clj.read("{:g {\"file\" {:args " + RT.printString(RT.seq(parts)) + "}}}");
    }

    static Object selectFiles(Object groups) {
        // Typed arguments go under group :g and parameter "file", matching the candidate's group;
        // the workspace is nil.
        return Clj.call(FILE_EXPLORER, "select", Clj.read("{:group {:id :g :param \"file\"}}"), groups, null);
    }

    @Test
    void fileExplorerListsFoldersAndEdnFiles() throws Exception {
        Files.createDirectory(dir.resolve("comp"));
        Files.createFile(dir.resolve("ws.edn"));
        Files.createFile(dir.resolve("readme.md"));
        // readme.md is not listed, folders get a trailing slash, and "../" comes first.
        Object candidates = selectFiles(parts(dir));
        assertEquals(Clj.read("[\"../\" \"comp/\" \"ws.edn\"]"), values(candidates));
        Object comp = RT.nth(candidates, 1);
        assertEquals(Clj.read("{:id :g :param \"file\"}"), get(comp, "group"));
        // A folder candidate carries select itself as its function and :stay? true, so picking
        // comp/ lists that folder's contents again; its parsed value drops the slash.
        assertEquals(Clj.call("clojure.core", "deref", RT.var(FILE_EXPLORER, "select")), get(comp, "function"));
        assertEquals("comp", get(comp, "parsed-value"));
        assertEquals(true, get(comp, "stay?"));
        assertEquals(Clj.read(":remaining"), get(RT.nth(candidates, 2), "type"));
        // A name with a space is wrapped in double quotes.
        assertEquals("\"my ws.edn\"", Clj.call(FILE_EXPLORER, "quotify", "my ws.edn"));
    }

    @Test
    void fileExplorerRules() {
        // With no typed arguments the first two choices are going up and going home.
        assertEquals(Clj.read("[\"../\" \"~/\"]"), Clj.call("clojure.core", "take", 2L, values(selectFiles(null))));
        // with-current puts "." in front of a relative path, but a path that starts with "~" is
        // kept as is.
        assertEquals(Clj.read("[\".\" \"a\"]"), Clj.call(FILE_EXPLORER, "with-current", Clj.read("[\"a\"]")));
        assertEquals(Clj.read("[\"~\" \"a\"]"), Clj.call(FILE_EXPLORER, "with-current", Clj.read("[\"~\" \"a\"]")));
        assertEquals(Clj.read("{:value \"a.edn\" :display \"a.edn\" :parsed-value \"a.edn\" :type :remaining :group nil}"),
                Clj.call(FILE_EXPLORER, "file-arg", "a.edn", null));
        // at the root there is no going up
        Path root = Path.of("").toAbsolutePath().getRoot();
        // parts(root) walks up to the file system root of the current directory, where "../" must
        // be absent.
        assertEquals(false, Clj.call("clojure.core", "contains?",
                Clj.call("clojure.core", "set", values(selectFiles(parts(root)))), "../"));
    }

    void git(File in, String... args) throws Exception {
        // Name, email and default branch are set per command, so commits work without any global
        // git setup and the first branch is always main.
        List<String> cmd = new ArrayList<>(List.of("git", "-c", "user.name=t", "-c", "user.email=t@t",
                "-c", "init.defaultBranch=main"));
        cmd.addAll(List.of(args));
        // The child's output goes to the test's console, and a non-zero exit fails the test at
        // once.
        assertEquals(0, new ProcessBuilder(cmd).directory(in).inheritIO().start().waitFor());
    }

    Object branchesIn(Path in) {
        // Binds clojure.java.shell's working directory for this thread only, so the git calls
        // inside select run in that folder.
        Var.pushThreadBindings(RT.map(RT.var("clojure.java.shell", "*sh-dir*"), in.toString()));
        try {
            return Clj.call(REMOTE_BRANCHES, "select", Clj.read("{:group {:id :switch :param \"to\"}}"), null, null);
        } finally {
            // Popped in finally, so the binding is undone even when select throws.
            Var.popThreadBindings();
        }
    }

    @Test
    void remoteBranchesOfAClone() throws Exception {
        // The origin gets main and feature; the clone then has both as remote branches plus
        // origin/HEAD, which must not show up.
        File origin = dir.resolve("origin").toFile();
        origin.mkdir();
        git(origin, "init", "-q");
        git(origin, "commit", "-q", "--allow-empty", "-m", "start");
        git(origin, "branch", "feature");
        git(dir.toFile(), "clone", "-q", "origin", "clone");
        Object candidates = branchesIn(dir.resolve("clone"));
        assertEquals(Clj.read("[\"feature\" \"main\"]"), values(candidates));
        // The candidate's parameter becomes "branch", though the group was asked for with "to".
        assertEquals(Clj.read("{:id :switch :param \"branch\"}"), get(RT.nth(candidates, 0), "group"));
        // The temporary folder itself is not a clone, so no branches are expected.
        assertEquals(Clj.read("[]"), branchesIn(dir));
    }

    @Test
    void branchLines() {
        // The "  origin/" prefix is cut, and a branch name with a slash stays whole, returned in a
        // vector.
        assertEquals(Clj.read("[\"a/b\"]"), Clj.call(REMOTE_BRANCHES, "branch", "  origin/a/b"));
        // The HEAD pointer line and branches of other remotes give nil.
        assertEquals(null, Clj.call(REMOTE_BRANCHES, "branch", "  origin/HEAD -> origin/main"));
        assertEquals(null, Clj.call(REMOTE_BRANCHES, "branch", "  upstream/main"));
    }

    @Test
    void bricksAndDepsEntities() {
        Object typed = Clj.read("{:t {\"brick\" {:args [\"user\"]}}}");
        Object bricks = Clj.call(SELECTOR + "ws-bricks", "select", Clj.read("{:group {:id :t :param \"brick\"}}"), typed, WS);
        // user is already typed, so it is left out; the rest are sorted after "-", each with a
        // colon added, and the parsed value drops that colon.
        assertEquals(Clj.read("[\"-:\" \"cli:\" \"util:\"]"), values(bricks));
        assertEquals("util", get(RT.nth(bricks, 2), "parsed-value"));
        assertEquals(Clj.read("[\"app\" \"core\"]"), values(Clj.call(WS_DEPS_ENTITIES, "select-projects", null, null, WS)));
        // With brick cli typed under :deps only app contains it; with project "c" the alias finds
        // core, whose only brick is util.
        assertEquals(Clj.read("[\"app\"]"), values(Clj.call(WS_DEPS_ENTITIES, "select-projects", null,
                Clj.read("{:deps {\"brick\" {:args [\"cli\"]}}}"), WS)));
        assertEquals(Clj.read("[\"cli\" \"user\" \"util\"]"),
                values(Clj.call(WS_DEPS_ENTITIES, "select-bricks", null, null, WS)));
        assertEquals(Clj.read("[\"util\"]"), values(Clj.call(WS_DEPS_ENTITIES, "select-bricks", null,
                Clj.read("{:deps {\"project\" {:args [\"c\"]}}}"), WS)));
    }

    @Test
    void depsEntityRules() {
        Object app = RT.nth(get(WS, "projects"), 1);
        // The set holds src and test component names and base names together.
        assertEquals(Clj.read("#{\"user\" \"util\" \"cli\"}"), Clj.call(WS_DEPS_ENTITIES, "project-brick-names", app));
        // True when any given name is one of the project's bricks; an unknown project name yields
        // no bricks.
        assertEquals(true, Clj.call(WS_DEPS_ENTITIES, "contains-bricks?", app, Clj.read("[\"x\" \"util\"]")));
        assertEquals(false, Clj.call(WS_DEPS_ENTITIES, "contains-bricks?", app, Clj.read("[\"x\"]")));
        assertEquals(Clj.read("[]"), Clj.call(WS_DEPS_ENTITIES, "select-bricks", null,
                Clj.read("{:deps {\"project\" {:args [\"none\"]}}}"), WS));
        Object dark = Clj.read("{:color-mode \"dark\"}");
        // In dark mode a name in the base set is shown bold blue, any other bold green, using ANSI
        // escape codes.
        Object base = Clj.call(WS_DEPS_ENTITIES, "brick-candidate", "cli", Clj.read("#{\"cli\"}"), dark);
        assertEquals("\033[1;34mcli\033[0m", get(base, "display"));
        assertEquals(Clj.read("{:id :deps :param \"brick\"}"), get(base, "group"));
        assertEquals("\033[1;32mutil\033[0m",
                get(Clj.call(WS_DEPS_ENTITIES, "brick-candidate", "util", Clj.read("#{}"), dark), "display"));
        // ws-bricks takes the color mode as a string, not as a settings map, and keeps the colon
        // inside the colored text.
        assertEquals("\033[1;34mcli:\033[0m", get(Clj.call(SELECTOR + "ws-bricks", "candidate", "cli", null, null,
                Clj.read("#{\"cli\"}"), "dark"), "display"));
    }
}
