/*
 * Composes one navigation destination picked by index: 0 a tabbed correspondence scaffold, 1 the
 * journal list, 2 the journal editor, 3 the catalogue search, 4 the moon page, 5 the rituals
 * overview, 6 a timed ritual run. Per-screen state is kept in composer slots through remember, so
 * it survives recomposition. Journal reads and saves run on the IO dispatcher, and their results
 * are posted to the main looper before any state is written. The journal list and editor are
 * linked only through routes of the form journal/edit/<id>, where 0 means a new entry.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import fr.sydetia.grimoire.R;
import fr.sydetia.grimoire.data.GrimoireDb;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * Destination content of the navigator-only routes: 0 corr, 1 journal, 2 journal/edit, 3 search, 4 moon, 5 rituals,
 * 6 run/{id}. Each shows its screen (4: the moon), or its title and back until its issue fills it. The journal's DAO runs off the main
 * thread; what it gives back reaches the screen's state on the main thread.
 */
public final class NavigatorScreen implements Function4 {
    /**
     * The array is indexed by the destination index, so its seven entries line up with cases 0 to
     * 6. The journal and editor share a title, as do the rituals and run screens.
     */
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
        switch (index) {
            case 0: {
                // The tab state starts on tab 0 and stays in a composer slot across
                // recompositions.
                Object kept = remember(c, () -> new TabState(0));
                UiKit.scaffold(null, Lambdas.composable(-3, new BackTopBar(0, new GoBackAction(navigator, 0)), c), null, null, null, 0, 0L, 0L, null,
                        Lambdas.composable(-4, new ComposeRenderLambda(kept, CommonUtils.catalog(c), CommonUtils.language(c), 2), c), c, 0, 0);
                return Unit.INSTANCE;
            }
            case 1:
                journal(c);
                return Unit.INSTANCE;
            case 2:
                // The editor reads its id, kind and link from the back-stack entry's argument
                // bundle.
                edit(((NavEntry) entry).getBundle(), c);
                return Unit.INSTANCE;
            case 3:
                search(c);
                return Unit.INSTANCE;
            case 4:
                CompositeScreen.screen(Resources.stringResource(c, TITLES[index]), CompositeScreen.back(navigator), (Function2) (c2, ch) -> {
                    moon((Composer) c2);
                    return Unit.INSTANCE;
                }, c);
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers.showOverview(new GoBackAction(navigator, 0), new OpenRouteAction(navigator, 14), c, 0);
                return Unit.INSTANCE;
            case 6: {
                String id = ((NavEntry) entry).getBundle() == null ? null : ((NavEntry) entry).getBundle().getString("id");
                // A missing bundle or a missing id argument becomes an empty id string rather than
                // null.
                ComposeHelpers.showTimedEntryDetail(id == null ? "" : id, new GoBackAction(navigator, 0), new WriteJournalAction(navigator, 0), c, 0);
                return Unit.INSTANCE;
            }
            default:
        }
        CompositeScreen.screen(Resources.stringResource(c, TITLES[index]), CompositeScreen.back(navigator), null, c);
        return Unit.INSTANCE;
    }

    /** The moon now: its phase (a plain shape, lit as much as the moon), illumination, next full and new moon, esbat. */
    static void moon(Composer c) {
        // A single timestamp feeds both the date and the phase, so they cannot disagree across
        // midnight.
        long now = System.currentTimeMillis();
        LocalDate today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
        MoonPhase phase = Utils.moonPhaseAt(now);
        // Illumination in 0..1 becomes a whole percentage; e.g. 0.634 rounds to 63.
        int lit = (int) Math.round(phase.illumination * 100);
        // Maps 0..100 percent linearly onto grey levels 0x30..0xff: 0 gives 0x30, 100 gives 0x30 +
        // 0xcf = 0xff, and 63 gives 48 + 13041/100 = 178 = 0xb2.
        int grey = 0x30 + lit * 0xcf / 100;
        // Multiplying by 0x10101 copies the grey byte into red, green and blue, and OR-ing
        // 0xff000000 makes the colour opaque; e.g. 0xb2 becomes 0xffb2b2b2.
        TextHelpers.drawIcon(0xff000000 | grey * 0x10101, 96, c, 0);
        CompositeScreen.text(phase.name, c);
        CompositeScreen.text(Resources.formatString(R.string.moon_illumination_fmt, new Object[]{lit}, c), c);
        // The next full and new moon are both computed from today in the system time zone.
        String full = TextHelpers.formatDate(Utils.fullMoonOnOrAfter(today, ZoneId.systemDefault()), c);
        CompositeScreen.text(Resources.formatString(R.string.moon_next_full, new Object[]{full}, c), c);
        String next = TextHelpers.formatDate(Utils.newMoonOnOrAfter(today, ZoneId.systemDefault()), c);
        CompositeScreen.text(Resources.formatString(R.string.moon_next_new, new Object[]{next}, c), c);
        // Esbat names are keyed by month number 1..12, so a month without an entry shows no esbat
        // line.
        NameFormatter esbat = LookupTable.factory.load(TextHelpers.context(c)).esbatNames.get(today.getMonthValue());
        if (esbat != null) {
            CompositeScreen.text(Resources.formatString(R.string.moon_esbat, new Object[]{esbat.get(TextHelpers.language(c))}, c), c);
        }
    }

    /**
     * Remember pattern: on first composition the slot holds EMPTY, so the factory runs once and
     * its result is stored; later compositions get the stored object back. Calls must happen in
     * the same order on each pass, because slots are positional.
     */
    static Object remember(ComposerImpl c, Function0 make) {
        Object kept = c.rememberedValue();
        if (kept == ComposerSlots.EMPTY) {
            kept = make.invoke();
            c.updateRememberedValue(kept);
        }
        return kept;
    }

    static void io(Object scope, Function0 work) {
        // Launches work in the given scope on the IO dispatcher; the lambda ignores its coroutine
        // arguments and occupies that IO thread until work returns.
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, k) -> work.invoke());
    }

    static void onMain(Runnable r) {
        // Posts to the main looper, so state writes coming from IO work happen on the UI thread.
        new Handler(Looper.getMainLooper()).post(r);
    }

    static DbSession dao(ComposerImpl c) {
        // Fetches the database for the composition's context and returns its journal DAO; this
        // runs on every composition that calls it.
        return GrimoireDb.migrations.getDatabase((Context) c.consume(AndroidLocals.context)).getJournalDao();
    }

    static Function2 label(int id) {
        // Returns a composable lambda that draws the string resource as text, used as a field
        // label.
        return (c2, ch) -> {
            CompositeScreen.text(Resources.stringResource((Composer) c2, id), (Composer) c2);
            return Unit.INSTANCE;
        };
    }

    static void field(MutableValue state, Object onChange, int label, Composer c) {
        // The field shows the state's current string, and onChange decides how edits reach that
        // state.
        TextFields.outlinedTextField((String) state.getValue(), onChange, null, true, null, label(label), null, null, null, false, 0, 0, null, null, c, 0, 0, 0);
    }

    /** The journal: share (MultiActionLambda 17), a new entry, then the entries, newest date first, each opening its edit route. */
    void journal(ComposerImpl c) {
        DbSession dao = dao(c);
        // The list starts empty and is filled when the IO load below posts its result.
        MutableValue entries = (MutableValue) remember(c, () -> States.mutableValueOf(Collections.emptyList()));
        // Keyed on dao, so the load runs again only when a different DAO object is returned.
        Effects.launchedEffect(c, (Function2) (scope, k) -> {
            io(scope, () -> {
                List all = dao.getAll();
                // The list is read on the IO thread, but the state write is posted to the main
                // thread.
                onMain(() -> entries.setValue(all));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, dao);
        CompositeScreen.screen(Resources.stringResource(c, TITLES[index]), CompositeScreen.back(navigator), Resources.stringResource(c, R.string.journal_share),
                new MultiActionLambda(17, c.consume(AndroidLocals.context), entries), (Function2) (c2, ch) -> {
            CompositeScreen.button(Resources.stringResource((Composer) c2, R.string.journal_new), (Function0<Object>) () -> {
                // Id 0 opens the editor on a new entry.
                AppNavigator.navigateTo(navigator, "journal/edit/0");
                return Unit.INSTANCE;
            }, (Composer) c2);
            // Entries are listed in the order the DAO returned them.
            for (Object o : (List) entries.getValue()) {
                EntryRecord e = (EntryRecord) o;
                // Each label is the ISO date from the entry's epoch-day count, a space, then the
                // title.
                CompositeScreen.button(LocalDate.ofEpochDay(e.getDateEpochDays()) + " " + e.getTitle(), (Function0<Object>) () -> {
                    AppNavigator.navigateTo(navigator, "journal/edit/" + e.getEntryId());
                    return Unit.INSTANCE;
                }, (Composer) c2);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** An entry (id 0: a new one, its category and notes the kind and link it was opened with); Save returns to the list. */
    void edit(Bundle args, ComposerImpl c) {
        // A missing id argument reads as "0", a new entry; a non-numeric id makes parseLong throw
        // NumberFormatException.
        long id = Long.parseLong(args.getString("id", "0"));
        String kind = args.getString("kind"), link = args.getString("link");
        // date, its text, title, body, category, notes
        MutableValue[] s = (MutableValue[]) remember(c, () -> new MutableValue[]{States.mutableValueOf(LocalDate.now()),
                States.mutableValueOf(LocalDate.now().toString()), States.mutableValueOf(""), States.mutableValueOf(""),
                States.mutableValueOf(kind == null ? "" : kind), States.mutableValueOf(link == null ? "" : link)});
        DbSession dao = dao(c);
        // For an existing id, a load keyed on that id overwrites today's date and the kind and
        // link defaults with the stored values; a new entry keeps the defaults.
        if (id != 0) {
            Effects.launchedEffect(c, (Function2) (scope, k) -> {
                io(scope, () -> {
                    // All entries are read and scanned for the id; if none matches, the fields
                    // stay unchanged.
                    for (EntryRecord e : dao.getAll()) {
                        if (e.getEntryId() == id) {
                            onMain(() -> {
                                // The LocalDate and its text are both refreshed, so the date field
                                // and the parsed date agree.
                                LocalDate date = LocalDate.ofEpochDay(e.getDateEpochDays());
                                Object[] values = {date, date.toString(), e.getTitle(), e.getBody(), e.getCategory(), e.getNotes()};
                                // values follows the slot order of s, so index i writes the
                                // matching state.
                                for (int i = 0; i < values.length; i++) s[i].setValue(values[i]);
                            });
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, id);
        }
        // The scope is obtained during composition so the Save click, which runs outside
        // composition, can launch the save in it.
        Object scope = Effects.coroutineScope(c);
        Context context = (Context) c.consume(AndroidLocals.context);
        CompositeScreen.screen(Resources.stringResource(c, TITLES[index]), CompositeScreen.back(navigator), (Function2) (c2, ch) -> {
            // The raw text is always stored, but s[0] changes only when the text parses as an ISO
            // date; while a date is half typed, s[0] keeps the last valid one, and that is what
            // Save uses.
            field(s[1], (Function1<Object, Object>) text -> {
                s[1].setValue(text);
                try {
                    s[0].setValue(LocalDate.parse((String) text));
                } catch (DateTimeParseException notADateYet) {
                }
                return Unit.INSTANCE;
            }, R.string.journal_date, (Composer) c2);
            // labels[i] pairs with s[i + 2]: title, body, category, notes.
            int[] labels = {R.string.journal_title, R.string.journal_body, R.string.journal_category, R.string.journal_notes};
            for (int i = 0; i < labels.length; i++) {
                field(s[i + 2], new StateSetter(s[i + 2], 5), labels[i], (Composer) c2);
            }
            CompositeScreen.button(Resources.stringResource((Composer) c2, R.string.journal_save), (Function0<Object>) () -> {
                // Save hands SaveEntryJob the date state (not its text), the four text states and
                // the id (0 for a new entry); the callback it receives posts handleBack to the
                // main thread.
                SaveEntryJob job = new SaveEntryJob(GrimoireDb.migrations.getDatabase(context), id, () -> {
                    onMain(navigator::handleBack);
                    return kotlin.Unit.INSTANCE;
                }, s[0], s[2], s[3], s[4], s[5]);
                // The job runs on the IO dispatcher and receives the coroutine's continuation.
                BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (sc, k) -> job.invoke((Continuation) k));
                return Unit.INSTANCE;
            }, (Composer) c2);
            return Unit.INSTANCE;
        }, c);
    }

    /** Herbs, spells, rituals and infusions whose name in the current language holds the query, each opening its route. */
    static ArrayList<StringPair> find(LookupTable t, String lang, String query) {
        ArrayList<StringPair> hits = new ArrayList<>();
        // The query is trimmed and lower-cased; an empty query is contained in every name, so
        // everything matches.
        String q = query.trim().toLowerCase();
        // Hits keep the order herbs, spells, rituals, infusions, each in catalogue order, and
        // every route is a type prefix plus the id.
        for (HerbEntry e : t.herbs) add(hits, e.name.get(lang), q, "herb/" + e.id);
        for (SearchItem e : t.spells) add(hits, e.name.get(lang), q, "spell/" + e.id);
        for (LookupEntry e : t.rituals) add(hits, e.name.get(lang), q, "ritual/" + e.id);
        for (InfusionEntry e : t.infusions) add(hits, e.name.get(lang), q, "infusion/" + e.id);
        return hits;
    }

    static void add(List<StringPair> hits, String name, String q, String route) {
        // Matching is case-insensitive only through toLowerCase in the default locale on both
        // sides.
        if (name.toLowerCase().contains(q)) hits.add(new StringPair(name, route));
    }

    /** The search: the query field, "no results" when nothing matches, the hits. */
    void search(ComposerImpl c) {
        Context context = (Context) c.consume(AndroidLocals.context);
        MutableValue query = (MutableValue) remember(c, () -> States.mutableValueOf(""));
        // The search runs again on every recomposition. Its language is the first locale's code;
        // for rituals and infusions "fr" picks the French name and any other code the English one.
        ArrayList<StringPair> hits = find(LookupTable.factory.load(context), context.getResources().getConfiguration().getLocales().get(0).getLanguage(),
                (String) query.getValue());
        // Each hit's route string is navigated to exactly as stored.
        Function1<Object, Object> onOpen = route -> {
            AppNavigator.navigateTo(navigator, (String) route);
            return Unit.INSTANCE;
        };
        CompositeScreen.screen(Resources.stringResource(c, TITLES[index]), CompositeScreen.back(navigator), (Function2) (c2, ch) -> {
            // StateSetter writes each edit into query, which triggers a recomposition and so a
            // fresh find above.
            TextFields.outlinedTextField((String) query.getValue(), new StateSetter(query, 5), null, true, null, SearchSingletons.searchLabel, null, null, null, true, 0, 0, null, null, (Composer) c2, 0, 0, 0);
            // The no-results text appears only when nothing matches; the lazy column is still
            // emitted, empty.
            if (hits.isEmpty()) CompositeScreen.text(Resources.stringResource((Composer) c2, R.string.search_no_results), (Composer) c2);
            // PairedAction kind 13 receives the hits and onOpen to build the rows.
            UiHelpers.lazyColumn(0, 0, null, null, null, (Composer) c2, null, new PairedAction(13, hits, onOpen), null, EmptyModifier.INSTANCE, null, false);
            return Unit.INSTANCE;
        }, c);
    }
}
