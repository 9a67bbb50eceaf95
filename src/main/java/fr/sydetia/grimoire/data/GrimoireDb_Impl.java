package fr.sydetia.grimoire.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ChangeTracker;
import unnamed.ClassRefs;
import unnamed.DbSession;
import unnamed.EmptyItemList;
import unnamed.Initializer;
import unnamed.JournalSchemaDelegate;
import unnamed.LazyValue;
import unnamed.SchemaDelegate;

public final class GrimoireDb_Impl extends GrimoireDb {
    public final LazyValue daoHolder;

    public GrimoireDb_Impl() {
        super();
        // The DAO is created on first request and then reused for every later call.
        this.daoHolder = new LazyValue(new Initializer(this, 19));
    }

    @Override
    public final LinkedHashMap requiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap();
        // Registers the DAO class with an empty list as its type converters.
        map.put(ClassRefs.of(DbSession.class), EmptyItemList.INSTANCE);
        return map;
    }

    @Override
    public final Set autoMigrationSpecClasses() {
        // No auto-migrations: both the spec set and the migration list stay empty.
        return new LinkedHashSet();
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final SchemaDelegate createSchemaDelegate() {
        return new JournalSchemaDelegate(this);
    }

    @Override
    public final ChangeTracker createChangeTracker() {
        // Change tracking watches only the journal table.
        return new ChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), "journal");
    }

    @Override
    public final DbSession getJournalDao() {
        return (DbSession) this.daoHolder.getValue();
    }
}
