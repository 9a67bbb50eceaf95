package unnamed;

import java.util.ArrayList;

/** Two-value lambdas: 12 the herb page's stock check box; 13 the search results' rows, each opening its result. */
public final class PairedAction implements ItemLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            ((FilterState) first).toggleStock(((DetailItem) second).id);
            return UnitValue.INSTANCE;
        }
        for (Object id : (ArrayList) first) {
            ((LazyListScope) value).item(id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                CompositeScreen.button(String.valueOf(id), (ContentLambda) () -> ((Callback1) second).invoke(id), (Composer) c);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
