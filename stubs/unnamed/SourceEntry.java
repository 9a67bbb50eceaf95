package unnamed;

/** Stand-in for the source end of a link record (MultiActionLambda case 19). */
public class SourceEntry {}
