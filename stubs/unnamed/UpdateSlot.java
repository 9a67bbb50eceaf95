package unnamed;

/** Stand-in for the value an update block is applied to. */
public class UpdateSlot {}
