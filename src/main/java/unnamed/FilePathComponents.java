/*
 * Pairs a root File with a list of path segments; equality, hashing and the text form all use both
 * fields.
 */
package unnamed;

import java.io.File;
import java.util.List;

/**
 * Represents components of a file path. Consists of the root and subsequently listed file segments.
 */
public final class FilePathComponents {

    public final File root;
    public final List segments;

    public FilePathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilePathComponents components)) return false;

        // Both fields must be non-null, since their equals methods are called directly; segment
        // order counts because List.equals compares element by element in order.
        return this.root.equals(components.root) && this.segments.equals(components.segments);
    }

    @Override
    public final int hashCode() {
        // Example: a root hash of 2 and a segments hash of 5 give 2 * 31 + 5 = 67.
        int result = root.hashCode() * 31;
        return segments.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FilePathComponents(" +
                "root=" + root +
                ", segments=" + segments +
                ")";
    }
}
