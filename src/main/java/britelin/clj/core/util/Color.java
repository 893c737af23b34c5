package britelin.clj.core.util;

import clojure.lang.Keyword;

// ANSI colours for the color modes "light" and "dark"; any other mode ("none") leaves the text plain.
public final class Color {
    private static final String RESET = "\033[0m";

    private Color() {
    }

    public static String color(Object colorMode, Keyword color, String text) {
        String code = switch (color.getName()) {
            case "green" -> "32";
            case "yellow" -> "33";
            case "blue" -> "34";
            case "purple" -> "35";
            default -> "36";
        };
        if ("light".equals(colorMode))
            return "\033[0;" + code + "m" + text + RESET;
        if ("dark".equals(colorMode))
            return "\033[1;" + code + "m" + text + RESET;
        return text;
    }
}
