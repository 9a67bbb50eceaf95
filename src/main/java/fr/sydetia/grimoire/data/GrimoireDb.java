/*
 * Abstract Room database whose journal DAO is supplied by the concrete subclass, with a shared
 * volatile instance slot alongside.
 */
package fr.sydetia.grimoire.data;

import androidx.room.RoomDatabase;
import unnamed.DbSession;
import unnamed.GrimoireContentLoader;

public abstract class GrimoireDb extends RoomDatabase {
    public static volatile GrimoireDb instance = null;
    public static final GrimoireContentLoader migrations = new GrimoireContentLoader(13);

    public abstract DbSession getJournalDao();
}
