/*
 * Maps a float value through a curve, and back through its inverse.
 */
package unnamed;

public interface Interpolator {
    float transform(float value);

    float inverseTransform(float value);
}
