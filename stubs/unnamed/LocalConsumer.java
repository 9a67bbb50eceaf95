package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode: the locals in force at its node. */
public class LocalConsumer { public CompositionLocalMap locals; }
