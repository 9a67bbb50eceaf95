/*
 * Places items along a vertical axis; spacing defaults to zero unless overridden.
 */
package unnamed;

public interface VerticalArrangement {

    default float getSpacing() {
        return 0.0F;
    }

    void arrange(DensityScope density, int i, int[] iArr, int[] iArr2);
}
