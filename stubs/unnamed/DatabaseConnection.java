package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.sqlite's connection with its closed flag. */
public class DatabaseConnection {
    public static final class State { public final Object closed = new AtomicBoolean(); }

    public final State state = new State();
}
