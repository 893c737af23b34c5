/*
 * Runs the help command through the program's entry point and calls the help namespaces directly,
 * checking what each combination of arguments prints. The overview lists every command, and
 * migrate appears only with :all or a toolsdeps1 workspace. Colour modes add ANSI codes around key
 * words; stripping the codes gives back the plain text and its column alignment.
 */
package britelin.clj.core.help;

import britelin.clj.core.Clj;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HelpTest {
    static final String OVERVIEW = "where CMD is one of";
    static final String SHARED = "britelin.clj.core.help.shared";

    @Test
    void overviewListsEveryCommandAndMigrateOnlyWithAll() {
        String plain = Clj.run("help");
        // Each command must start its own indented line and be followed by a space, so a name
        // inside another word does not match.
        for (String cmd : new String[] {"deps", "help", "libs", "shell", "switch-ws", "tap", "test", "version", "ws"})
            assertTrue(plain.contains("\n  " + cmd + " "), cmd);
        assertFalse(plain.contains("migrate"));
        String all = Clj.run("help", ":all");
        // :all adds migrate both to the command list and as its own usage line.
        assertTrue(all.contains("\n  migrate ") && all.contains("\n  britelin migrate\n"));
    }

    // the workspace's format decides too
    @Test
    void overviewShowsMigrateForToolsdeps1Workspace(@TempDir Path dir) throws Exception {
        // Only :ws-type decides here: :toolsdeps1 shows migrate, :toolsdeps2 does not.
        Path old = Files.writeString(dir.resolve("old.edn"), "{:ws-type :toolsdeps1}");
        Path current = Files.writeString(dir.resolve("new.edn"), "{:ws-type :toolsdeps2}");
        assertTrue(Clj.run("help", "ws-file:" + old).contains("\n  migrate "));
        assertFalse(Clj.run("help", "ws-file:" + current).contains("migrate"));
    }

    @Test
    void eachCommandPrintsItsOwnHelp() {
        Map<String, String> lines = Map.of("libs", "britelin libs [:all]", "migrate", "britelin migrate",
                "shell", "britelin shell [ws-dir:DIR]", "switch-ws", "switch-ws dir:DIR",
                "tap", "britelin tap [open|close|clean]", "test", "britelin test [brick:B]",
                "version", "britelin 0.1.0", "ws", "britelin ws [get:KEYS]");
        lines.forEach((cmd, line) -> {
            String text = Clj.run("help", cmd);
            assertTrue(text.contains(line), cmd);
            // A command's own page has neither the overview nor any escape code, since no colour
            // mode is given.
            assertFalse(text.contains(OVERVIEW) || text.contains("\033"), cmd);
        });
        assertTrue(Clj.run("help", "nothing").contains(OVERVIEW));
        // deps has no page of its own, so like an unknown command it prints the overview.
        assertTrue(Clj.run("help", "deps").contains(OVERVIEW));
    }

    @Test
    void colorModesColourTheKeyWords() {
        assertTrue(Clj.run("help", "ws", "color-mode:dark").contains("britelin \033[1;35mws\033[0m ["));
        assertTrue(Clj.run("help", "ws", "color-mode:light").contains("britelin \033[0;35mws\033[0m ["));
        assertEquals(Clj.run("help", "ws"), Clj.run("help", "ws", "color-mode:none"));
        assertTrue(Clj.run("help", "color-mode:dark").contains("\n  \033[1;35mdeps\033[0m [project:P]"));
        // colour codes stand outside the padding: the descriptions keep their column
        String dark = Clj.run("help", "libs", "color-mode:dark").replaceAll("\033\\[[0-9;]*m", "");
        assertEquals(Clj.run("help", "libs"), dark);
        // The print-help functions of migrate and version take no colour mode, so their pages stay
        // plain in dark mode.
        assertFalse(Clj.run("help", "migrate", "color-mode:dark").contains("\033"));
        assertFalse(Clj.run("help", "version", "color-mode:dark").contains("\033"));
    }

    @Test
    void componentNsArities() {
        // A missing, nil or blank name falls back to the example namespace; in dark mode the last
        // namespace part gets code 36 and the given suffix code 33.
        assertEquals("com.my.company.mycomponent", Clj.call(SHARED, "component-ns", "none"));
        assertEquals("com.my.company.mycomponent", Clj.call(SHARED, "component-ns", " ", "none"));
        assertEquals("com.my.company.mycomponent", Clj.call(SHARED, "component-ns", null, "none"));
        assertEquals("com.my.company.\033[1;36mmycomponent\033[0m.\033[1;33mx\033[0m",
                Clj.call(SHARED, "component-ns", "x", "dark"));
        assertEquals("com.my.company.user.ifc", Clj.call(SHARED, "component-ns", "ifc", "user", "none"));
    }

    @Test
    void interfaceFallsBackToSummary() {
        String ns = "britelin.clj.core.help.interface";
        // Arguments are command, entity, :all, :project, :brick, :workspace, toolsdeps1 and colour
        // mode; a nil command gives the overview without migrate, and toolsdeps1 true adds it.
        String none = Clj.out(ns, "print-help", null, null, false, false, false, false, false, "none");
        assertTrue(none.contains(OVERVIEW) && !none.contains("migrate"));
        assertTrue(Clj.out(ns, "print-help", "deps", null, false, false, false, false, true, "none")
                .contains("\n  migrate "));
        // With a command that has its own page, the entity and every flag leave the output
        // unchanged.
        assertEquals(Clj.run("help", "tap"),
                Clj.out(ns, "print-help", "tap", "x", true, true, true, true, true, "none"));
    }
}
