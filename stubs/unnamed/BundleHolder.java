package unnamed;

/** Stand-in for a holder of a saved-state writer. */
public class BundleHolder { public StateWriter writer; }
