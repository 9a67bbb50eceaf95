package unnamed;

/** Stand-in name for kotlin's Sequence (iterator()). */
public interface ItemSequence extends kotlin.sequences.Sequence {}
