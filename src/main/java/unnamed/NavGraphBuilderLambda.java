/*
 * Holds six untyped captures in one callback class, with their meaning chosen by index. With index
 * 0 it receives a RouteGraphBuilder and adds one destination per app screen, each a screen object
 * wrapped in a ComposableBlock and registered under a route string. With any other index it
 * receives an ItemPlacer and places each MeasuredItem with its matching size, the current layout
 * direction, two reference values and an alignment. Both paths return Unit.INSTANCE, and the
 * caller must supply captures of the types the chosen branch casts to, or a ClassCastException
 * follows.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class NavGraphBuilderLambda implements ItemLambda {
    /**
     * Selects the branch in invoke: 0 builds the navigation graph, and every other value places
     * measured items.
     */
    public final int index;
    /**
     * The six captures are typed only as Object; each branch of invoke casts them to its own
     * types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public NavGraphBuilderLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only by the placement branch, as the position in items.
        int itemIndex = 0;
        switch (index) {
            case 0:
                RouteGraphBuilder builder = (RouteGraphBuilder) argument;
                AppState appState = (AppState) first;
                ItemLambda onItem = (ItemLambda) second;
                AppNavigator navigator = (AppNavigator) third;
                SettingsModel settings = (SettingsModel) fourth;
                Context context = (Context) fifth;
                AppInfo appInfo = (AppInfo) sixth;
                // Every screen below shares this one navigator, and appState feeds the home screen
                // and every StateScreen except the about screen.
                CompositeScreen homeScreen = new CompositeScreen(appState, onItem, navigator);
                ComposableBlock homeContent = new ComposableBlock(true, -2126497905, homeScreen);
                RouteBuilders.addDestination(builder, "home", null, homeContent, 254);
                // StateScreen and NavigatorScreen are reused for many routes and are told apart
                // only by the trailing int passed with each route.
                StateScreen wheelScreen = new StateScreen(appState, navigator, 0);
                ComposableBlock wheelContent = new ComposableBlock(true, -1010201224, wheelScreen);
                RouteBuilders.addDestination(builder, "wheel", null, wheelContent, 254);
                StateScreen valshaariScreen = new StateScreen(appState, navigator, 1);
                ComposableBlock valshaariContent = new ComposableBlock(true, 39667991, valshaariScreen);
                RouteBuilders.addDestination(builder, "valshaari", null, valshaariContent, 254);
                StateScreen sabbatScreen = new StateScreen(appState, navigator, 2);
                ComposableBlock sabbatContent = new ComposableBlock(true, 1089537206, sabbatScreen);
                // Braced segments such as {id} are route placeholders; this route is added without
                // an argument list, unlike the journal edit route.
                RouteBuilders.addDestination(builder, "sabbat/{id}", null, sabbatContent, 254);
                NavigatorScreen moonScreen = new NavigatorScreen(navigator, 4);
                ComposableBlock moonContent = new ComposableBlock(true, 2139406421, moonScreen);
                RouteBuilders.addDestination(builder, "moon", null, moonContent, 254);
                StateScreen herbsScreen = new StateScreen(appState, navigator, 3);
                ComposableBlock herbsContent = new ComposableBlock(true, -1105691660, herbsScreen);
                RouteBuilders.addDestination(builder, "herbs", null, herbsContent, 254);
                StateScreen herbScreen = new StateScreen(appState, navigator, 4);
                ComposableBlock herbContent = new ComposableBlock(true, -55822445, herbScreen);
                RouteBuilders.addDestination(builder, "herb/{id}", null, herbContent, 254);
                StateScreen spellsScreen = new StateScreen(appState, navigator, 5);
                ComposableBlock spellsContent = new ComposableBlock(true, 994046770, spellsScreen);
                RouteBuilders.addDestination(builder, "spells", null, spellsContent, 254);
                StateScreen spellScreen = new StateScreen(appState, navigator, 6);
                ComposableBlock spellContent = new ComposableBlock(true, 2043915985, spellScreen);
                RouteBuilders.addDestination(builder, "spell/{id}", null, spellContent, 254);
                NavigatorScreen ritualsScreen = new NavigatorScreen(navigator, 5);
                ComposableBlock ritualsContent = new ComposableBlock(true, -1201182096, ritualsScreen);
                RouteBuilders.addDestination(builder, "rituals", null, ritualsContent, 254);
                StateScreen ritualScreen = new StateScreen(appState, navigator, 7);
                ComposableBlock ritualContent = new ComposableBlock(true, 298459652, ritualScreen);
                RouteBuilders.addDestination(builder, "ritual/{id}", null, ritualContent, 254);
                NavigatorScreen runScreen = new NavigatorScreen(navigator, 6);
                ComposableBlock runContent = new ComposableBlock(true, 1348328867, runScreen);
                RouteBuilders.addDestination(builder, "run/{id}", null, runContent, 254);
                StateScreen infusionsScreen = new StateScreen(appState, navigator, 8);
                ComposableBlock infusionsContent = new ComposableBlock(true, -1896769214, infusionsScreen);
                RouteBuilders.addDestination(builder, "infusions", null, infusionsContent, 254);
                StateScreen infusionScreen = new StateScreen(appState, navigator, 9);
                ComposableBlock infusionContent = new ComposableBlock(true, -846899999, infusionScreen);
                RouteBuilders.addDestination(builder, "infusion/{id}", null, infusionContent, 254);
                NavigatorScreen corrScreen = new NavigatorScreen(navigator, 0);
                ComposableBlock corrContent = new ComposableBlock(true, 202969216, corrScreen);
                RouteBuilders.addDestination(builder, "corr", null, corrContent, 254);
                NavigatorScreen journalScreen = new NavigatorScreen(navigator, 1);
                ComposableBlock journalContent = new ComposableBlock(true, 1252838431, journalScreen);
                RouteBuilders.addDestination(builder, "journal", null, journalContent, 254);
                // Declares the three arguments named in the edit route: id in the path, and kind
                // and link in the query string, each with its own ArgumentConfig.
                List arguments = CollectionUtils.listOf(new RouteArgument[]{RouteArguments.argument("id", new ArgumentConfig(15)), RouteArguments.argument("kind", new ArgumentConfig(16)), RouteArguments.argument("link", new ArgumentConfig(17))});
                NavigatorScreen journalEditScreen = new NavigatorScreen(navigator, 2);
                String editRoute = "journal/edit/{id}?kind={kind}&link={link}";
                ComposableBlock journalEditContent = new ComposableBlock(true, -1992259650, journalEditScreen);
                // Only this destination passes an argument list, and it passes 252 where the
                // others pass 254.
                RouteBuilders.addDestination(builder, editRoute, arguments, journalEditContent, 252);
                NavigatorScreen searchScreen = new NavigatorScreen(navigator, 3);
                ComposableBlock searchContent = new ComposableBlock(true, -942390435, searchScreen);
                RouteBuilders.addDestination(builder, "search", null, searchContent, 254);
                // Settings is built from the navigator, the settings model and the context rather
                // than from appState.
                CompositeScreen settingsScreen = new CompositeScreen(navigator, settings, context);
                ComposableBlock settingsContent = new ComposableBlock(true, 107478780, settingsScreen);
                RouteBuilders.addDestination(builder, "settings", null, settingsContent, 254);
                // About is the one StateScreen given appInfo instead of appState.
                StateScreen aboutScreen = new StateScreen(appInfo, navigator, 10);
                ComposableBlock aboutContent = new ComposableBlock(true, 1157347995, aboutScreen);
                RouteBuilders.addDestination(builder, "about", null, aboutContent, 254);
                return unit;
            // Any index other than 0 lands here, so an unexpected index is treated as a placement
            // request.
            default:
                MeasuredItem[] items = (MeasuredItem[]) first;
                List sizes = (List) second;
                LayoutDirectionProvider layout = (MeasureContext) third;
                MutableRef firstRef = (MutableRef) fourth;
                MutableRef secondRef = (MutableRef) fifth;
                ItemAlignment alignment = (ItemAlignment) sixth;
                ItemPlacer placer = (ItemPlacer) argument;
                // itemIndex walks items and listIndex walks sizes in step, so sizes needs at least
                // as many entries as items, or get throws IndexOutOfBoundsException; with an empty
                // items array nothing is placed.
                int length = items.length;
                int listIndex = 0;
                while (itemIndex < length) {
                    MeasuredItem item = items[itemIndex];
                    // The layout direction and the three reference values are read again for each
                    // item, so they reflect their state at call time.
                    ItemPlacement.place(placer, item, (ItemSize) sizes.get(listIndex), layout.getLayoutDirection(), firstRef.value, secondRef.value, alignment.value);
                    itemIndex++;
                    listIndex++;
                }
                return unit;
        }
    }
}
