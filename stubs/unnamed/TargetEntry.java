package unnamed;

/** Stand-in for the target end of a link record (MultiActionLambda case 19). */
public class TargetEntry {}
