package unnamed;

/** Stand-in for compose's mutableStateOf (a plain holder; the composition runtime issue makes it observed). */
public final class States {
    public static MutableValue mutableValueOf(Object initial) {
        return new MutableValue() {
            private Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object v) {
                value = v;
            }
        };
    }
}
