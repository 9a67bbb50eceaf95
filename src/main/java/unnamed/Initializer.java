package unnamed;

import androidx.room.RoomDatabase;
import fr.sydetia.grimoire.GrimoireApp;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of the app, picked by an index: 18 builds the app container, 19 the journal DAO.
 */
public final class Initializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public Initializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 18 and 19 exist; any other kind throws on invoke instead of returning null.
        switch (this.kind) {
            case 18:
                // owner must be a GrimoireApp for kind 18 and a RoomDatabase for kind 19, or the
                // cast throws.
                return new AppContainer((GrimoireApp) this.owner);
            case 19:
                return new DbSession_Impl((RoomDatabase) this.owner);
            default:
                throw new IllegalStateException("no initializer " + this.kind);
        }
    }
}
