package unnamed;

import fr.sydetia.grimoire.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.functions.Function2;

/**
 * Destination content of the navigator-only routes: 0 corr, 1 journal, 2 journal/edit, 3 search, 4 moon, 5 rituals,
 * 6 run/{id}. Each shows its title and back until its screen's issue fills it; 4 shows the moon.
 */
public final class NavigatorScreen implements Function4 {
    static final int[] TITLES = {R.string.home_corr, R.string.home_journal, R.string.home_journal, R.string.home_search,
            R.string.moon_phase_miniature_lp2, R.string.home_rituals, R.string.home_rituals};

    public final AppNavigator navigator;
    public final int index;

    public NavigatorScreen(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (index == 4) {
            CompositeScreen.screen(Resources.stringResource(c, TITLES[index]), CompositeScreen.back(navigator), (Function2) (c2, ch) -> {
                moon((Composer) c2);
                return UnitValue.INSTANCE;
            }, c);
            return UnitValue.INSTANCE;
        }
        CompositeScreen.screen(Resources.stringResource(c, TITLES[index]), CompositeScreen.back(navigator), null, c);
        return UnitValue.INSTANCE;
    }

    /** The moon now: its phase (a plain shape, lit as much as the moon), illumination, next full and new moon, esbat. */
    static void moon(Composer c) {
        long now = System.currentTimeMillis();
        LocalDate today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
        MoonPhase phase = Utils.moonPhaseAt(now);
        int lit = (int) Math.round(phase.illumination * 100);
        int grey = 0x30 + lit * 0xcf / 100;
        TextHelpers.drawIcon(0xff000000 | grey * 0x10101, 96, c, 0);
        CompositeScreen.text(phase.name, c);
        CompositeScreen.text(Resources.formatString(R.string.moon_illumination_fmt, new Object[]{lit}, c), c);
        String full = TextHelpers.formatDate(Utils.fullMoonOnOrAfter(today, ZoneId.systemDefault()), c);
        CompositeScreen.text(Resources.formatString(R.string.moon_next_full, new Object[]{full}, c), c);
        String next = TextHelpers.formatDate(Utils.newMoonOnOrAfter(today, ZoneId.systemDefault()), c);
        CompositeScreen.text(Resources.formatString(R.string.moon_next_new, new Object[]{next}, c), c);
        NameFormatter esbat = LookupTable.factory.load(TextHelpers.context(c)).esbatNames.get(today.getMonthValue());
        if (esbat != null) {
            CompositeScreen.text(Resources.formatString(R.string.moon_esbat, new Object[]{esbat.get(TextHelpers.language(c))}, c), c);
        }
    }
}
