/*
 * Tweens a float from f toward f2 over a fixed duration after a fixed delay, both stored in
 * nanoseconds. The elapsed time is clamped into the duration, turned into a fraction and passed
 * through the easing curve. Velocity is estimated from the value change over the last millisecond.
 * The total duration is the delay plus the duration.
 */
package unnamed;

public final class NanoTweenSpec implements FloatTimedSpec {
    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public NanoTweenSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Multiplying by a long constant widens the value before the multiplication, so large
        // millisecond values do not overflow int.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long j, float f, float f2, float f3) {
        long elapsed = j - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long j2 = this.durationNanos;
        long clamped = elapsed > j2 ? j2 : elapsed;
        // A zero duration yields fraction 1 and jumps straight to f2. For example, a 300 ms
        // duration with a 100 ms delay at 250 ms gives 150 ms elapsed and fraction 0.5.
        float f4 = durationMillis == 0 ? 1.0F : (float) clamped / j2;
        float fB = this.easing.transform(f4);
        return f2 * fB + (1.0F - fB) * f;
    }

    @Override
    public final float getVelocityFromNanos(long j, float f, float f2, float f3) {
        long elapsed = j - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long j2 = this.durationNanos;
        if (elapsed <= j2) {
            j2 = elapsed;
        }
        // At or before the start time, the supplied initial velocity f3 is returned unchanged.
        if (j2 == 0L) {
            return f3;
        }
        // change over the last millisecond, scaled to one second
        float previous = getValueFromNanos(j2 - 1000000L, f, f2, f3);
        return (getValueFromNanos(j2, f, f2, f3) - previous) * 1000.0F;
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        return this.delayNanos + this.durationNanos;
    }
}
