package unnamed;

import java.time.LocalDate;

/** The wheel's date section (its third tab, and the valshaari route's first): the date in a card. */
public final class DateFormatters {
    public static void show(DateFormatter formatter, LocalDate date, ComposerImpl c, int changed) {
        ComposableLambdas.itemCard(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null,
                ComposableLambdas.composableLambda(-1350519366, new WidgetContentLambda(13, date, formatter), c), c, 196614, 30);
    }
}
