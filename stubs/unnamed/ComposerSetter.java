package unnamed;

/** Stand-in for a ComposeUiNode setter type (a Function2 of node and value). */
public interface ComposerSetter extends ContentBlock {}
