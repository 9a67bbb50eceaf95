package unnamed;

/** Stand-in for Compose's MutableFloatState. */
public final class FloatStateHolder extends MutableValue {
    public FloatStateHolder(float value) { super(value); }

    @Override
    public Float getValue() { return (Float) super.getValue(); }

    public void setValue(float value) { setValue((Object) value); }
}
