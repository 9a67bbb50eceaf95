package unnamed;

/** Stand-in for Compose's FloatAnimationSpec. */
public interface FloatTimedSpec {
    float getValueFromNanos(long playTime, float start, float end, float velocity);

    float getVelocityFromNanos(long playTime, float start, float end, float velocity);

    long getDurationNanos(float start, float end, float velocity);
}
