package unnamed;

/** Stand-in for Material3 TextField and OutlinedTextField. */
public final class TextFields {
    /**
     * Both drop placeholder, icons, singleLine and line limits, which Material3 applies.
     */
    public static void outlinedTextField(String value, Object onChange, ChainableModifier m, boolean enabled, Object readOnly, Object label, Object placeholder, Object leading, Object trailing, boolean singleLine, int maxLines, int minLines, Object a, Object b, Composer c, int changed, int changed1, int defaults) { Material.textField(value, onChange, m, enabled, label, c); }

    public static void textField(String value, Object onChange, ChainableModifier m, boolean enabled, Object readOnly, Object label, Object placeholder, Object leading, Object trailing, boolean singleLine, int maxLines, int minLines, Object a, Object b, Composer c, int changed, int changed1, int defaults) { Material.textField(value, onChange, m, enabled, label, c); }
}
