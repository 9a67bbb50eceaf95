package unnamed;

/** Stand-in for Glance's RowScope, the receiver of the widget's button row body. */
public class ButtonLayout extends Scope {}
