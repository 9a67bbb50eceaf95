package unnamed;

/** Stand-in for Compose's Alignment constants, Arrangement.Top/Start, verticalScroll and clickable (a merged holder). */
public final class Alignments {
    public static final HorizontalAlignment alignStart = Alignment.START, start = Alignment.START, startAlignment = Alignment.START;
    public static final VerticalAlignment alignRow = Alignment.CENTER_VERTICALLY, alignCenter = Alignment.CENTER_VERTICALLY, centerVertically = Alignment.CENTER_VERTICALLY,
            centerAlignment = Alignment.CENTER_VERTICALLY, topAlignment = Alignment.TOP;
    public static final VerticalArrangement TOP = SpacedArrangement.START;
    public static final Object START = SpacedArrangement.START;

    public static Modifier verticalScroll(ChainableModifier m, Object state) { return ScrollSupport.verticalScroll(m, state); }

    public static Object rememberScroll(Composer c) { return ScrollSupport.rememberScrollState(c); }

    /**
     * The label is dropped here, whereas Compose's clickable passes onClickLabel to accessibility.
     */
    public static Modifier clickable(ChainableModifier m, boolean enabled, Object label, Object onClick, int mask) { return ScrollSupport.clickable(m, enabled, onClick, mask); }
}
