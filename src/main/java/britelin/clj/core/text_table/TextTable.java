package britelin.clj.core.text_table;

import britelin.clj.core.util.Color;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.function.BiFunction;

// Text tables: cells {:column :row :value :color :align :orientation} -> lines.
// Row 1 is the header, row 2 the dash line, even columns are spacers.
public final class TextTable {
    public static final Keyword LEFT = RT.keyword(null, "left");
    public static final Keyword CENTER = RT.keyword(null, "center");
    public static final Keyword HORIZONTAL = RT.keyword(null, "horizontal");
    public static final Keyword VERTICAL = RT.keyword(null, "vertical");
    private static final Keyword COLUMN = RT.keyword(null, "column");
    private static final Keyword ROW = RT.keyword(null, "row");
    private static final Keyword VALUE = RT.keyword(null, "value");
    private static final Keyword COLOR = RT.keyword(null, "color");
    private static final Keyword ALIGN = RT.keyword(null, "align");
    private static final Keyword ORIENTATION = RT.keyword(null, "orientation");

    private TextTable() {
    }

    public static IPersistentMap cell(Object column, Object row, Object value, Keyword color, Keyword align,
                                      Keyword orientation) {
        return RT.mapUniqueKeys(COLUMN, column, ROW, row, VALUE, value, COLOR, color, ALIGN, align,
                ORIENTATION, orientation);
    }

    // A column: the header in row 1, its line in row 2, then one cell a row from row 3, made by rowCell(row, item).
    public static PersistentVector column(Object column, Object header, Keyword color, Keyword orientation,
                                          Object items, BiFunction<Object, Object, Object> rowCell) {
        PersistentVector cells = PersistentVector.create(cell(column, 1L, header, color, LEFT, orientation),
                cell(column, 2L, "-", null, LEFT, HORIZONTAL));
        long row = 3;
        for (ISeq s = RT.seq(items); s != null; s = s.next())
            cells = cells.cons(rowCell.apply(row++, s.first()));
        return cells;
    }

    // The columns of the items, at 3, 5, 7...: column(columnNumber, item) gives one column's cells.
    public static PersistentVector columns(Object items, BiFunction<Object, Object, Object> column) {
        PersistentVector cells = PersistentVector.EMPTY;
        long number = 3;
        for (ISeq s = RT.seq(items); s != null; s = s.next(), number += 2) {
            for (ISeq c = RT.seq(column.apply(number, s.first())); c != null; c = c.next())
                cells = cells.cons(c.first());
        }
        return cells;
    }

    // Each odd column is as wide as its widest value, each even one `spacing` wide. Row 2 is padded with
    // dashes, also across a spacer between two line cells. A row is as high as its longest vertical value;
    // its cells sit on its last lines. Colours go around the value, never around its padding.
    public static PersistentVector lines(Object cells, Object colorMode, int spacing) {
        int columns = 0;
        int rows = 0;
        for (ISeq s = RT.seq(cells); s != null; s = s.next()) {
            columns = Math.max(columns, RT.intCast(RT.get(s.first(), COLUMN)));
            rows = Math.max(rows, RT.intCast(RT.get(s.first(), ROW)));
        }
        Object[][] grid = new Object[rows + 1][columns + 1];
        int[] widths = new int[columns + 1];
        int[] heights = new int[rows + 1];
        for (ISeq s = RT.seq(cells); s != null; s = s.next()) {
            Object cell = s.first();
            int column = RT.intCast(RT.get(cell, COLUMN));
            int row = RT.intCast(RT.get(cell, ROW));
            int length = ((String) RT.get(cell, VALUE)).length();
            boolean vertical = VERTICAL.equals(RT.get(cell, ORIENTATION));
            grid[row][column] = cell;
            widths[column] = Math.max(widths[column], vertical ? 1 : length);
            heights[row] = Math.max(heights[row], vertical ? length : 1);
        }
        for (int column = 2; column <= columns; column += 2)
            widths[column] = spacing;

        PersistentVector lines = PersistentVector.EMPTY;
        for (int row = 1; row <= rows; row++) {
            int height = Math.max(1, heights[row]);
            for (int line = 0; line < height; line++) {
                StringBuilder text = new StringBuilder();
                int fromBottom = height - 1 - line;
                for (int column = 1; column <= columns; column++) {
                    Object cell = grid[row][column];
                    boolean dashes = row == 2 && (cell != null || column % 2 == 0 && column < columns
                            && grid[2][column - 1] != null && grid[2][column + 1] != null);
                    text.append(part(cell, fromBottom, widths[column], dashes ? '-' : ' ', colorMode));
                }
                lines = lines.cons(text.toString().stripTrailing());
            }
        }
        return lines;
    }

    // What a cell shows on the line `fromBottom` lines above its row's last line, padded to width.
    private static String part(Object cell, int fromBottom, int width, char pad, Object colorMode) {
        String value = cell == null ? "" : (String) RT.get(cell, VALUE);
        String shown;
        if (cell != null && VERTICAL.equals(RT.get(cell, ORIENTATION)))
            shown = fromBottom < value.length() ? String.valueOf(value.charAt(value.length() - 1 - fromBottom)) : "";
        else
            shown = fromBottom == 0 ? value : "";
        Object align = cell == null ? LEFT : RT.get(cell, ALIGN);
        int left = CENTER.equals(align) ? (width - shown.length()) / 2 : 0;
        Object color = cell == null ? null : RT.get(cell, COLOR);
        String colored = color == null || shown.isEmpty() ? shown : Color.color(colorMode, (Keyword) color, shown);
        return String.valueOf(pad).repeat(left) + colored + String.valueOf(pad).repeat(width - shown.length() - left);
    }
}
