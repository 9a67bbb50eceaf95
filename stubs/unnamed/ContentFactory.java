package unnamed;

/** Stand-in for a content factory: makes the content a Config describes. */
public final class ContentFactory {
    public static Object create(Config config) { return config.factory.invoke(); }
}
