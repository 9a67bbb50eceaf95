package unnamed;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase under the name GrimoireDb extends (issue 6 finishes the database). */
public abstract class DatabaseHolder extends RoomDatabase {
}
