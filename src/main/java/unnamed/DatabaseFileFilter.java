package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * The database files of the databases folder, without their journal, WAL and shared-memory companions.
 */
public final class DatabaseFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        // Directories fail isFile. SQLite's side files are dropped so each database is counted
        // once.
        return file.isFile() && !name.endsWith("-journal") && !name.endsWith("-wal") && !name.endsWith("-shm");
    }
}
