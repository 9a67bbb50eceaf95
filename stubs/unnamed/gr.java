package unnamed;

/** Stand-in for Glance's ColumnScope (obfuscated), the receiver of the widget's column bodies. */
public class gr extends Scope {}
