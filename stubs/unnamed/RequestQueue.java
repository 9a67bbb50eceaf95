package unnamed;

/** Stand-in for foundation's BringIntoViewRequestPriorityQueue: its requests. */
public final class RequestQueue { public final ObjectVector vector = new ObjectVector(new Object[16]); }
