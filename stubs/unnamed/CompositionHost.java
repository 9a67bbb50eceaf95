package unnamed;

/** Stand-in for Compose's CompositionImpl as the tooling sees it: its composer. */
public class CompositionHost { public SlotComposer composer; }
