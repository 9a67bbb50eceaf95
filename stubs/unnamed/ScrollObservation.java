package unnamed;

/** Stand-in for Compose's ScrollObservationScope. */
public class ScrollObservation {
    public int nodeId;
    public AxisRange horizontalRange, verticalRange;
    public Float lastX, lastY;
}
