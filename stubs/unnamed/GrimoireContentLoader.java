package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import fr.sydetia.grimoire.data.GrimoireDb;

/**
 * TEMPORARY (branch db): stands in for src/main/java/unnamed/GrimoireContentLoader.java while that file is excluded;
 * getDatabase is copied from it unchanged. Delete this file when GrimoireContentLoader.java builds.
 */
public final class GrimoireContentLoader {
    public final int kind;

    public GrimoireContentLoader(int kind) {
        this.kind = kind;
    }

    @NonNull
    public GrimoireDb getDatabase(@NonNull Context context) {
        // Same double-checked lazy pattern as getContent, so at most one database instance is
        // built while the lock is held.
        GrimoireDb existing = GrimoireDb.instance;
        if (existing != null) {
            return existing;
        }

        synchronized (this) {
            GrimoireDb inner = GrimoireDb.instance;
            if (inner == null) {
                Context appCtx = context.getApplicationContext();
                existing = (GrimoireDb) RoomBuilders.databaseBuilder(appCtx, GrimoireDb.class, "grimoire.db").build();
                GrimoireDb.instance = existing;
                return existing;
            }

            return inner;
        }
    }
}
