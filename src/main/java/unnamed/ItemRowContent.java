package unnamed;

import java.time.LocalDate;

/** Card content of the wheel's rows: 8 a sabbat row (DayBlock, date), 9 a day (date, DayItem). */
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
        String lang = CommonUtils.language(c);
        if (kind == 8) {
            CompositeScreen.text(((DayBlock) first).entry.name.get(lang) + " \u2014 " + ((DayBlock) first).date, c);
        } else {
            CompositeScreen.text(((DayItem) second).label.get(lang) + " \u2014 " + ((DayItem) second).date, c);
        }
        return UnitValue.INSTANCE;
    }
}
