package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Stand-in for Room's builder entry point {@code Room.databaseBuilder}. */
public final class RoomBuilders {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
