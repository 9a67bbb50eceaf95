package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;

/**
 * Card content of the wheel's rows (WidgetContentLambda kinds 8 and 9 under the name ContentSlot gives them): 8 a
 * sabbat (its first colour, name, date, theme, days left), 9 a coming day (theme, date, days left).
 */
public final class ItemRowContent implements SlotRenderer {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemRowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String lang = TextHelpers.language(c);
        if (kind == 8) {
            DayBlock row = (DayBlock) first;
            // iconIds must hold at least one id; only the first is drawn.
            TextHelpers.drawIcon(row.entry.iconIds.get(0), 18, c, 48);
            CompositeScreen.text(row.entry.title.resolve(lang), c);
            CompositeScreen.text(TextHelpers.formatDate(row.date, c), c);
            CompositeScreen.text(row.entry.subtitle.resolve(lang), c);
            // Days left run from today (second) to the sabbat's date: today on the 1st and the
            // sabbat on the 21st gives 20, and a past date gives a negative count.
            CompositeScreen.text(TextHelpers.formatDaysLeft(ChronoUnit.DAYS.between((LocalDate) second, row.date), c), c);
        } else {
            DayItem day = (DayItem) second;
            CompositeScreen.text(day.label.resolve(lang), c);
            CompositeScreen.text(TextHelpers.formatDate(day.date, c), c);
            CompositeScreen.text(TextHelpers.formatDaysLeft(ChronoUnit.DAYS.between((LocalDate) first, day.date), c), c);
        }
        return Unit.INSTANCE;
    }
}
