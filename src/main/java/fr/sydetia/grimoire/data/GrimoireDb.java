package fr.sydetia.grimoire.data;

import unnamed.DatabaseHolder;
import unnamed.DbSession;
import unnamed.GrimoireContentLoader;

public abstract class GrimoireDb extends DatabaseHolder {
    /**
     * Volatile so a single shared instance is seen by every thread once it is published.
     */
    public static volatile GrimoireDb instance = null;
    public static final GrimoireContentLoader migrations = new GrimoireContentLoader(13);

    public abstract DbSession getJournalDao();
}
