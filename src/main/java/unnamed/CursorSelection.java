/*
 * Three positions in a text selection: the cursor and the two ends of a selection.
 */
package unnamed;

public enum CursorSelection {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
