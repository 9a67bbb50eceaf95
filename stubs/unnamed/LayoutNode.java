package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNode: a measure policy (column, row, box...) or a widget kind, a modifier, the
 * locals where it was emitted and its children. Renderer turns it into Android views.
 */
public final class LayoutNode {
    public static final FactoryLambda factory = new FactoryLambda(0);
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final NodeChain nodes = new NodeChain(this);
    public LayoutNode lookaheadRoot;
    LayoutNode parent;
    public MeasurePolicy policy;
    public Object locals;
    public int keyHash;
    public ChainableModifier modifier = EmptyModifier.INSTANCE;
    /** Widget kind (e.g. "text", "button"), null for a layout. */
    public String kind;
    public String text;
    public TextStyle style;
    public long color;
    /** The colour scheme where a widget was emitted: its default colours. */
    public ColorScheme scheme;
    public boolean checked = true;
    public boolean enabled = true;
    public float value;
    public float min;
    public float max = 1f;
    public float fontSize;
    public int fontWeight;
    public android.graphics.Typeface family;
    public boolean italic;
    public boolean centered;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onChange;

    public LayoutNode getParent() { return parent; }
}
