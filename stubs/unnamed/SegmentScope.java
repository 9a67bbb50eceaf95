package unnamed;

/** Stand-in for the scope of a segmented button row. */
public class SegmentScope {}
