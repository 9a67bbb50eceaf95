package unnamed;

/** The companion of {@code InfoRefreshCallback}. */
public final class RefreshCallbackCompanion {
}
