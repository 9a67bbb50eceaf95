/*
 * Runs one of two jobs, chosen by action: 0 writes a backup zip to the given Uri, and any other
 * value reads a zip from the Uri into a staging folder under the cache and returns that folder.
 * Backup first checkpoints each database in the app's databases folder. It then writes a JSON
 * metadata entry, followed by every regular file under each directory named in
 * backupRestore.directories, stored as "dir/relative/path". Restore extracts only entries under
 * those same directories and reads the metadata entry. It rejects the archive unless the
 * metadata's "app" value equals the package name, and it clears the staging folder on read or
 * validation failure. create copies the action, so invoke reruns the same job on a fresh instance.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

public final class BackupRestoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invokeSuspend: 0 runs the backup, and any other value runs the
     * restore.
     */
    public final int action;
    public final BackupRestore backupRestore;
    public final Uri uri;

    public BackupRestoreCoroutine(BackupRestore backupRestore, Uri uri, SaveContinuation saveContinuation, int action) {
        // Arity 2 matches the two arguments that invoke receives: a coroutine scope and a
        // continuation.
        super(2, saveContinuation);
        this.action = action;
        this.backupRestore = backupRestore;
        this.uri = uri;
    }

    @Override
    public final SaveContinuation create(Object obj, SaveContinuation saveContinuation) {
        // The scope argument is ignored, and every nonzero action is copied as 1, which still
        // selects the restore branch.
        int i = this.action;
        Uri uri2 = this.uri;
        BackupRestore backuprestore = this.backupRestore;
        switch (i) {
            case 0:
                return new BackupRestoreCoroutine(backuprestore, uri2, saveContinuation, 0);
            default:
                return new BackupRestoreCoroutine(backuprestore, uri2, saveContinuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The backup branch discards the result of invokeSuspend and returns Unit. The restore
        // branch returns it, which is the staging folder.
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveContinuation saveContinuation = (SaveContinuation) obj2;
        switch (i) {
            case 0:
                ((BackupRestoreCoroutine) create(coroutineScope, saveContinuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((BackupRestoreCoroutine) create(coroutineScope, saveContinuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.action;
            JSONObject jSONObject = null;
            Uri uri2 = this.uri;
            BackupRestore backuprestore = this.backupRestore;
            switch (i) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    Context context = backuprestore.context;
                    // Only files accepted by DatabaseFileFilter are checkpointed. listFiles
                    // returns null when the folder is missing or unreadable, and in that case
                    // checkpointing is skipped.
                    File[] listFiles = new File(new File(context.getApplicationInfo().dataDir), "databases").listFiles(new DatabaseFileFilter());
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            // a full checkpoint moves the write-ahead log into the database file before it is copied
                            try {
                                // Flags 0 open the database read-write, which the checkpoint
                                // needs. Any failure while opening or checkpointing one database
                                // is swallowed by the surrounding catch, so that file is backed up
                                // as it stands.
                                SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(file.getPath(), null, 0);
                                try {
                                    Cursor rawQuery = openDatabase.rawQuery("PRAGMA wal_checkpoint(FULL)", null);
                                    try {
                                        rawQuery.moveToFirst();
                                    } catch (Throwable th) {
                                        SharedUtils.closeFinally(rawQuery, th);
                                        throw th;
                                    }
                                    rawQuery.close();
                                } catch (Throwable th2) {
                                    SharedUtils.closeFinally(openDatabase, th2);
                                    throw th2;
                                }
                                openDatabase.close();
                            } catch (Throwable unused) {
                            }
                        }
                    }
                    // Mode "wt" truncates the target, so an existing document at the Uri is
                    // replaced rather than partly overwritten.
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri2, "wt");
                    if (openOutputStream == null) {
                        throw new IOException("Fichier inaccessible");
                    }
                    // The stream is wrapped in an 8192-byte buffer only when it is not already
                    // buffered.
                    ZipOutputStream zipOutputStream = new ZipOutputStream(openOutputStream instanceof BufferedOutputStream ? (BufferedOutputStream) openOutputStream : new BufferedOutputStream(openOutputStream, 8192));
                    try {
                        // The metadata is written first under this exact name. Restore finds it by
                        // that name and refuses archives that lack it.
                        zipOutputStream.putNextEntry(new ZipEntry("arcanes-backup.json"));
                        // "created" holds epoch milliseconds. Restore only checks "app".
                        String metadata = new JSONObject().put("app", context.getPackageName()).put("version", "1.2.0").put("created", System.currentTimeMillis()).toString();
                        byte[] bytes = metadata.getBytes(Charsets.UTF_8);
                        zipOutputStream.write(bytes);
                        zipOutputStream.closeEntry();
                        Iterator iterator = backuprestore.directories.iterator();
                        while (iterator.hasNext()) {
                            String str = (String) iterator.next();
                            // Each listed name is resolved against dataDir. Names that are absent
                            // or are plain files are skipped.
                            File file2 = new File(new File(context.getApplicationInfo().dataDir), str);
                            if (!file2.isDirectory()) {
                                continue;
                            }
                            // The walk is top-down and keeps only regular files, so empty
                            // directories produce no entries.
                            Iterator fileIterator = kotlin.sequences.SequencesKt.filter(kotlin.io.FilesKt.walk(file2, kotlin.io.FileWalkDirection.TOP_DOWN), File::isFile).iterator();
                            while (fileIterator.hasNext()) {
                                File file3 = (File) fileIterator.next();
                                // For example, directory "files" and file dataDir/files/a/b.txt
                                // give the relative path "a/b.txt" and the entry name
                                // "files/a/b.txt".
                                File relativeFile = new File(FilesKt.toRelativeString(file3, file2));
                                char separatorChar = File.separatorChar;
                                String entryPath;
                                // Zip entry names use '/', so other platform separators are
                                // replaced. Where the separator is already '/', the path is used
                                // unchanged.
                                if (separatorChar != '/') {
                                    entryPath = relativeFile.getPath().replace(separatorChar, '/');
                                } else {
                                    entryPath = relativeFile.getPath();
                                }
                                zipOutputStream.putNextEntry(new ZipEntry(str + "/" + entryPath));
                                FileInputStream fileInputStream = new FileInputStream(file3);
                                try {
                                    ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
                                } catch (Throwable th5) {
                                    SharedUtils.closeFinally(fileInputStream, th5);
                                    throw th5;
                                }
                                // Each file is closed before its entry is closed, and the same
                                // loop runs for every file under every listed directory.
                                fileInputStream.close();
                                zipOutputStream.closeEntry();
                            }
                        }
                    } catch (Throwable th7) {
                        // On any failure the zip stream is closed through closeFinally and the
                        // original error propagates, leaving a partial archive at the Uri.
                        SharedUtils.closeFinally(zipOutputStream, th7);
                        throw th7;
                    }
                    // Closing finishes the archive, writing the central directory that readers
                    // need to list its entries.
                    zipOutputStream.close();
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    Context context = backuprestore.context;
                    // The staging folder is emptied and recreated, so files left from an earlier
                    // restore cannot mix with this one.
                    File file = new File(context.getCacheDir(), "restore_stage");
                    FilesKt.deleteRecursively(file);
                    file.mkdirs();
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri2);
                    if (openInputStream == null) {
                        throw new IOException("Fichier inaccessible");
                    }
                    try {
                        if (false) {
                            throw (BackupException) null;
                        }
                        ZipInputStream zipInputStream = new ZipInputStream(openInputStream instanceof BufferedInputStream ? (BufferedInputStream) openInputStream : new BufferedInputStream(openInputStream, 8192));
                        try {
                            // Each getNextEntry call positions the stream at that entry's data, so
                            // the copies below read only the current entry.
                            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                                String name = nextEntry.getName();
                                if (Intrinsics.areEqual(name, "arcanes-backup.json")) {
                                    // ZipInputStream.available reports at most 1, so the buffer
                                    // effectively starts at 8192 bytes.
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, zipInputStream.available()));
                                    ByteStreamsKt.copyTo(zipInputStream, byteArrayOutputStream, 8192);
                                    byte[] bytes = byteArrayOutputStream.toByteArray();
                                    // If the archive holds more than one metadata entry, the last
                                    // one parsed wins.
                                    jSONObject = new JSONObject(new String(bytes, Charsets.UTF_8));
                                } else if (!nextEntry.isDirectory()) {
                                    // An empty directory list means nothing is extracted, and only
                                    // the metadata is read.
                                    List directories = backuprestore.directories;
                                    if (directories.isEmpty()) {
                                        continue;
                                    }
                                    Iterator it = directories.iterator();
                                    while (it.hasNext()) {
                                        String str = (String) it.next();
                                        // With directories ["files"], "files/a.txt" matches, but
                                        // "filesX/a.txt" and "files" do not.
                                        if (!name.startsWith(str + "/")) {
                                            continue;
                                        }
                                        // entries that could leave the staging folder are skipped
                                        if (!StringsKt.contains(name, "..", false)) {
                                            // The extracted file keeps the archive layout under
                                            // the staging folder, for example staging/files/a.txt.
                                            File file2 = new File(file, name);
                                            File parentFile = file2.getParentFile();
                                            if (parentFile != null) {
                                                parentFile.mkdirs();
                                            }
                                            FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                            try {
                                                ByteStreamsKt.copyTo(zipInputStream, fileOutputStream, 8192);
                                            } catch (Throwable th2) {
                                                SharedUtils.closeFinally(fileOutputStream, th2);
                                                throw th2;
                                            }
                                            fileOutputStream.close();
                                        }
                                        // The loop stops at the first matching directory, so each
                                        // entry is written at most once, including when it was
                                        // skipped for "..".
                                        break;
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            SharedUtils.closeFinally(zipInputStream, th);
                            throw th;
                        }
                        zipInputStream.close();
                    } catch (BackupException e) {
                        // A BackupException keeps its own message after the staging folder is
                        // cleared.
                        FilesKt.deleteRecursively(file);
                        throw e;
                    } catch (Exception unused) {
                        // Any other exception, such as an I/O error or unparsable metadata, is
                        // reported as an unreadable file after cleanup.
                        FilesKt.deleteRecursively(file);
                        throw new BackupException("fichier illisible");
                    }
                    // A missing metadata entry, or metadata from another package, rejects the
                    // whole archive even if files were extracted.
                    if (jSONObject == null || !Intrinsics.areEqual(jSONObject.optString("app"), context.getPackageName())) {
                        FilesKt.deleteRecursively(file);
                        throw new BackupException("ce n'est pas une sauvegarde de cette appli");
                    }
                    // The caller receives the staging folder and is responsible for moving its
                    // contents into place.
                    return file;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // lets checked exceptions leave the suspend body without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
