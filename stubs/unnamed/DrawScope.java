package unnamed;

/** Stand-in for Compose's DrawScope: draws rectangles, rounded rectangles and paths (offsets and sizes packed as float bits). */
public interface DrawScope {
    void drawRect(long color, long topLeft, long size, int blendMode);

    void drawPath(PathShape path, long color, FillStyle style);

    void drawRoundRect(long color, long topLeft, long size, long radius, FillStyle style);
}
