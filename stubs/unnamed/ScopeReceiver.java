package unnamed;

/** Stand-in for Glance's RowScope, the receiver of a TitleBar's content. */
public interface ScopeReceiver {}
