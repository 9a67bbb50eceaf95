/*
 * Room's concrete database for GrimoireDb, backed by a single "journal" table. It reports no
 * auto-migrations, registers DbSession with an empty converter list, supplies
 * JournalSchemaDelegate as the open delegate and builds the DAO lazily.
 */
package fr.sydetia.grimoire.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import unnamed.DbSession;
import unnamed.Initializer;
import unnamed.JournalSchemaDelegate;

public final class GrimoireDb_Impl extends GrimoireDb {
    public final Lazy daoHolder;

    public GrimoireDb_Impl() {
        super();
        // The DAO is created on the first getJournalDao call and then reused for the life of this
        // database object.
        this.daoHolder = LazyKt.lazy(new Initializer(this, 19));
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(JvmClassMappingKt.getKotlinClass(DbSession.class), CollectionsKt.emptyList());
        return map;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new JournalSchemaDelegate(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Invalidation is tracked for the journal table only, with empty shadow-table and view
        // maps.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "journal");
    }

    @Override
    public final void clearAllTables() {
        // Clears just the journal table, the only table this database names.
        performClear(false, "journal");
    }

    @Override
    public final DbSession getJournalDao() {
        return (DbSession) this.daoHolder.getValue();
    }
}
