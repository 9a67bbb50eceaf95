package unnamed;

/** Stand-in for a holder handing its value to a callback. */
public class Attachment { public Object value; }
