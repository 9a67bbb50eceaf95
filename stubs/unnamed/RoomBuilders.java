package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Room's databaseBuilder under the name the loader calls. */
public final class RoomBuilders {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }
}
