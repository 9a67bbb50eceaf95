package unnamed;

/** Stand-in for a holder of a time source and the time elapsed. */
public class TimerHolder {
    public TimerSource flow;
    public long elapsed;
}
