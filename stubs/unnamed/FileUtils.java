package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Stand-in for kotlin.io's File helpers (toRelativeString, deleteRecursively). */
public final class FileUtils {
    public static String relativePath(File file, File base) {
        return FilesKt.toRelativeString(file, base);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
