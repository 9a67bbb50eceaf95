package unnamed;

/** Stand-in for profile session options. */
public class SessionOptions {
}
