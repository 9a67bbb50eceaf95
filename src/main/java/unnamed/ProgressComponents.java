/*
 * Builds three Compose screens from the catalog and the composer's language: a card list of
 * infusions, an infusion's page, and the about screen. Each screen reads the catalog and language
 * while composing and hands its body to CompositeScreen.screen or UiKit.scaffold as a lambda. The
 * infusion page keeps a CountdownState in the composer's remembered slot, rebuilt when the id
 * changes, and passes it with the infusion to ContentSlot, which draws the body.
 */
package unnamed;

import android.content.Context;
import fr.sydetia.grimoire.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Screens: the infusions list and an infusion's page (its servings stepper scales the recipe); the about screen. */
public final class ProgressComponents {
    public static void listScreen(FilterState filter, Function0<Object> onBack, ItemLambda onOpen, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LookupTable catalog = CommonUtils.catalog(c);
        String language = CommonUtils.language(c);
        CompositeScreen.screen(Resources.stringResource(c, R.string.home_infusions), onBack, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            for (InfusionEntry infusion : catalog.infusions) {
                // Each card is clickable and sends its own infusion's id to onOpen.
                ComposableLambdas.itemCard(Layouts.clickable(EmptyModifier.INSTANCE, true, null, (Function0<Object>) () -> onOpen.invoke(infusion.id), 15),
                        null, null, null, null, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                            CompositeScreen.text(infusion.name.get(language), (Composer) c3);
                            // The second line joins the intent and the formatted minutes with a
                            // middle dot; for example, an intent of "Calm" and 10 minutes give
                            // "Calm · " followed by R.string.minutes_fmt formatted with 10.
                            CompositeScreen.text(infusion.intent.get(language) + " \u00b7 "
                                    + Resources.formattedStringResource(R.string.minutes_fmt, new Object[]{infusion.minutes}, (Composer) c3), (Composer) c3);
                            return Unit.INSTANCE;
                        }, (Composer) c2, 0, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    public static void detailScreen(String id, FilterState filter, Function0<Object> onBack, ItemLambda onOpen, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LookupTable catalog = CommonUtils.catalog(c);
        String language = CommonUtils.language(c);
        InfusionEntry model = null;
        // The loop runs to the end, so the last matching infusion wins; with no match, model stays
        // null, the title is empty and the count starts at 1.
        for (InfusionEntry infusion : catalog.infusions) {
            if (infusion.id.equals(id)) model = infusion;
        }
        boolean idChanged = c.changed(id);
        Object kept = c.rememberedValue();
        // A new CountdownState is made when the id changed or nothing is remembered yet, so
        // opening another infusion resets the count to that infusion's baseCount instead of
        // keeping the previous one.
        if (idChanged || kept == ComposerSlots.EMPTY) {
            kept = new CountdownState(model == null ? 1 : model.baseCount);
            c.updateRememberedValue(kept);
        }
        String title = model == null ? "" : model.name.get(language);
        UiKit.scaffold(null, Lambdas.composable(-1, (Function2<Object, Object, Object>) (c2, ch) -> {
            CompositeScreen.button(Resources.stringResource((Composer) c2, R.string.nav_back), onBack, (Composer) c2);
            CompositeScreen.text(title, (Composer) c2);
            return Unit.INSTANCE;
        }, c), null, null, null, 0, 0L, 0L, null, Lambdas.composable(-2, new ContentSlot(model, (CountdownState) kept, catalog, language, onOpen, filter), c), c, 0, 0);
    }

    public static void overviewScreen(OverviewState info, Function0<Object> onBack, Object unused, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidLocals.context);
        ToolInfo tool = new ToolInfo(context.getString(R.string.about_tool_name), context.getString(R.string.about_tool_description), context.getString(R.string.about_tool_url));
        // onBack must be a GoBackAction, because its navigator is read for the about body; any
        // other Function0 throws ClassCastException here.
        SlotRenderer about = new ComposeRenderLambda(info, context, ((GoBackAction) onBack).navigator, 0);
        SlotRenderer card = new WidgetContentLambda(0, tool, context);
        CompositeScreen.screen(Resources.stringResource(composer, R.string.about_section_title), onBack, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            // Both renderers draw into the same zero-padding scope, the about body first and then
            // the tool card; the card's result becomes the lambda's result.
            LayoutScope padding = new LayoutScope(0, 0, 0, 0);
            about.invoke(padding, c2, 0);
            return card.invoke(padding, c2, 0);
        }, composer);
    }
}
