/*
 * Renders one navigation destination, chosen by caseId, as a four-argument composable body. The
 * arguments are the layout scope, the saved-state holder with the route arguments, the composer,
 * and an Integer. Each case casts its payload and checks its arguments. It then remembers
 * navigation actions built from the shared AppNavigator and hands them to a list, detail, edit or
 * overview screen. Within a case, the remembered values are read and stored in a fixed order, and
 * the cast after each one assumes that order.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * caseId is fixed at construction, so one instance always renders the same destination. Each route
 * needs its own instance.
 */
public class StateScreen implements Function4 {
    /**
     * Picks the branch in invoke. Values 0 to 9 select screens driven by a FilterState; any other
     * value falls to the overview branch.
     */
    public final int caseId;
    /**
     * A FilterState for cases 0 to 9, an OverviewState otherwise. Each branch casts it without a
     * check, so a payload of the wrong type throws ClassCastException when that destination is
     * drawn.
     */
    public final Object payload;
    /**
     * The navigator captured by every action built here. The composer compares it on each pass to
     * decide whether the stored actions must be rebuilt.
     */
    public final AppNavigator key;

    /**
     * The parameters come in a different order from the fields: payload first, caseId last.
     */
    public StateScreen(Object payload, AppNavigator key, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.key = key;
    }

    /**
     * Returns Unit in every branch; the screen is drawn as a side effect on the composer. Despite
     * the parameter names, the arguments must be a LayoutScope, a SavedStateHolder, a Composer and
     * an Integer, in that order.
     */
    @Override
    public final Object invoke(Object transitionRef, Object snapshot, Object colorMap, Object activeColor) {
        // Every branch follows the same steps. It casts the arguments, dereferences them so a null
        // fails at once, optionally reads the "id" route argument, remembers its actions, then
        // calls one screen function.
        switch (this.caseId) {
            case 0:
                FilterState filterState = (FilterState) this.payload;
                LayoutScope scope = (LayoutScope) transitionRef;
                SavedStateHolder savedState = (SavedStateHolder) snapshot;
                Composer composer5 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope.getClass();
                savedState.getClass();
                AppNavigator navigator = this.key;
                // True when the navigator differs from the one recorded on the previous pass.
                // Together with the EMPTY test, it decides whether the back action is rebuilt.
                boolean needsCallback = ((ComposerImpl) composer5).changed(navigator);
                Object currentValue = ((ComposerImpl) composer5).rememberedValue();
                // EMPTY marks a slot that has never been filled, as on the first composition.
                // Otherwise the stored GoBackAction is reused, so the list screen receives the
                // same callback instance across passes.
                if (needsCallback || currentValue == ComposerSlots.EMPTY) {
                    currentValue = new GoBackAction(navigator, 10);
                    ((ComposerImpl) composer5).updateRememberedValue(currentValue);
                }
                Function0<Object> doneCallback = (Function0<Object>) currentValue;
                // The selector has its own changed check and slot, so it follows the same rebuild
                // rule as the back action but is stored separately.
                boolean needsSelector = ((ComposerImpl) composer5).changed(navigator);
                Object currentSelector = ((ComposerImpl) composer5).rememberedValue();
                if (needsSelector || currentSelector == ComposerSlots.EMPTY) {
                    currentSelector = new OpenRouteAction(navigator, 7);
                    ((ComposerImpl) composer5).updateRememberedValue(currentSelector);
                }
                // Hands the list screen the filter, the back action and the item selector. The
                // trailing integers are passed through exactly as written.
                ListComponents.listScreen(filterState, doneCallback, (ItemLambda) currentSelector, 0, (ComposerImpl) composer5, 8, 8);
                return Unit.INSTANCE;
            // Same shape as case 0, but with other action codes, 2 in place of 0 before the
            // composer, and different trailing integers.
            case 1:
                FilterState filterState2 = (FilterState) this.payload;
                LayoutScope scope2 = (LayoutScope) transitionRef;
                SavedStateHolder savedState2 = (SavedStateHolder) snapshot;
                Composer composer6 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope2.getClass();
                savedState2.getClass();
                AppNavigator navigator2 = this.key;
                boolean needsCallback2 = ((ComposerImpl) composer6).changed(navigator2);
                Object currentValue2 = ((ComposerImpl) composer6).rememberedValue();
                // As in case 0, the back action is built only on the first pass or after the
                // navigator changes.
                if (needsCallback2 || currentValue2 == ComposerSlots.EMPTY) {
                    currentValue2 = new GoBackAction(navigator2, 14);
                    ((ComposerImpl) composer6).updateRememberedValue(currentValue2);
                }
                Function0<Object> doneCallback2 = (Function0<Object>) currentValue2;
                boolean needsSelector2 = ((ComposerImpl) composer6).changed(navigator2);
                Object currentSelector2 = ((ComposerImpl) composer6).rememberedValue();
                if (needsSelector2 || currentSelector2 == ComposerSlots.EMPTY) {
                    currentSelector2 = new OpenRouteAction(navigator2, 10);
                    ((ComposerImpl) composer6).updateRememberedValue(currentSelector2);
                }
                // Same listScreen as case 0, so the two destinations differ only in these
                // arguments and in the action codes above.
                ListComponents.listScreen(filterState2, doneCallback2, (ItemLambda) currentSelector2, 2, (ComposerImpl) composer6, 3080, 0);
                return Unit.INSTANCE;
            // A detail destination that takes the item id from the route arguments and remembers
            // three actions before drawing.
            case 2:
                FilterState filterState3 = (FilterState) this.payload;
                LayoutScope scope3 = (LayoutScope) transitionRef;
                SavedStateHolder savedState3 = (SavedStateHolder) snapshot;
                Composer composer = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope3.getClass();
                savedState3.getClass();
                // The holder may carry no bundle at all. In that case, or when the bundle has no
                // "id" string, str ends up as "". So a route opened without an id passes "" to
                // detailScreen, never null.
                BaseBundle payload = savedState3.getBundle();
                String str = payload == null ? null : payload.getString("id");
                if (str == null) {
                    str = "";
                }
                AppNavigator appNavigator = this.key;
                boolean invalidationNeeded = ((ComposerImpl) composer).changed(appNavigator);
                Object navAnimationWrapperState = ((ComposerImpl) composer).rememberedValue();
                // First of three slots in this case, all keyed on the same navigator and rebuilt
                // together when it changes.
                if (invalidationNeeded || navAnimationWrapperState == ComposerSlots.EMPTY) {
                    navAnimationWrapperState = new GoBackAction(appNavigator, 17);
                    ((ComposerImpl) composer).updateRememberedValue(navAnimationWrapperState);
                }
                Function0<Object> callback1 = (Function0<Object>) navAnimationWrapperState;
                boolean invalidationNeeded2 = ((ComposerImpl) composer).changed(appNavigator);
                Object navigatorClearedState = ((ComposerImpl) composer).rememberedValue();
                if (invalidationNeeded2 || navigatorClearedState == ComposerSlots.EMPTY) {
                    // The second slot holds an OpenRouteAction with code 13, and the third one
                    // below holds code 14. Swapping these two blocks would swap which callback
                    // detailScreen gets in each position.
                    navigatorClearedState = new OpenRouteAction(appNavigator, 13);
                    ((ComposerImpl) composer).updateRememberedValue(navigatorClearedState);
                }
                ItemLambda menu = (ItemLambda) navigatorClearedState;
                boolean needsNavigator = ((ComposerImpl) composer).changed(appNavigator);
                Object currentMenu = ((ComposerImpl) composer).rememberedValue();
                if (needsNavigator || currentMenu == ComposerSlots.EMPTY) {
                    currentMenu = new OpenRouteAction(appNavigator, 14);
                    ((ComposerImpl) composer).updateRememberedValue(currentMenu);
                }
                // Passes the id, the filter, the back action and the two route actions, in the
                // order they were remembered.
                ListComponents.detailScreen(str, filterState3, callback1, menu, (ItemLambda) currentMenu, (ComposerImpl) composer, 64);
                return Unit.INSTANCE;
            // A list destination drawn by ChipComponents, with a back action and an item selector
            // remembered as in case 0.
            case 3:
                FilterState filterState4 = (FilterState) this.payload;
                LayoutScope scope4 = (LayoutScope) transitionRef;
                SavedStateHolder savedState4 = (SavedStateHolder) snapshot;
                Composer composer7 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope4.getClass();
                savedState4.getClass();
                AppNavigator navigator3 = this.key;
                boolean needsCallback3 = ((ComposerImpl) composer7).changed(navigator3);
                Object currentValue3 = ((ComposerImpl) composer7).rememberedValue();
                // Uses code 8 for the back action and code 5 for the selector below. Each
                // destination has its own codes, so one remembered pair never serves another
                // route.
                if (needsCallback3 || currentValue3 == ComposerSlots.EMPTY) {
                    currentValue3 = new GoBackAction(navigator3, 8);
                    ((ComposerImpl) composer7).updateRememberedValue(currentValue3);
                }
                Function0<Object> doneCallback3 = (Function0<Object>) currentValue3;
                boolean needsSelector3 = ((ComposerImpl) composer7).changed(navigator3);
                Object currentSelector3 = ((ComposerImpl) composer7).rememberedValue();
                if (needsSelector3 || currentSelector3 == ComposerSlots.EMPTY) {
                    currentSelector3 = new OpenRouteAction(navigator3, 5);
                    ((ComposerImpl) composer7).updateRememberedValue(currentSelector3);
                }
                // ChipComponents.listScreen takes no extra integer before the composer, unlike the
                // ListComponents version in cases 0 and 1.
                ChipComponents.listScreen(filterState4, doneCallback3, (ItemLambda) currentSelector3, (ComposerImpl) composer7, 8);
                return Unit.INSTANCE;
            // A detail destination with a single remembered slot. ChipComponents.detailScreen
            // receives only a back callback and no route action.
            case 4:
                FilterState filterState5 = (FilterState) this.payload;
                LayoutScope scope5 = (LayoutScope) transitionRef;
                SavedStateHolder savedState5 = (SavedStateHolder) snapshot;
                Composer composer2 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope5.getClass();
                savedState5.getClass();
                // Same id rule as case 2: a missing bundle or a missing "id" key both give "".
                BaseBundle payload2 = savedState5.getBundle();
                String str2 = payload2 == null ? null : payload2.getString("id");
                if (str2 == null) {
                    str2 = "";
                }
                AppNavigator appNavigator2 = this.key;
                boolean invalidationNeeded3 = ((ComposerImpl) composer2).changed(appNavigator2);
                Object navAnimationWrapperState2 = ((ComposerImpl) composer2).rememberedValue();
                if (invalidationNeeded3 || navAnimationWrapperState2 == ComposerSlots.EMPTY) {
                    navAnimationWrapperState2 = new GoBackAction(appNavigator2, 1);
                    ((ComposerImpl) composer2).updateRememberedValue(navAnimationWrapperState2);
                }
                // The stored GoBackAction is cast straight to Function0 at the call, with no
                // intermediate local.
                ChipComponents.detailScreen(str2, filterState5, (Function0<Object>) navAnimationWrapperState2, (ComposerImpl) composer2, 64);
                return Unit.INSTANCE;
            // A list destination drawn by ComposeHelpers, with a back action and an item selector.
            case 5:
                FilterState filterState6 = (FilterState) this.payload;
                LayoutScope scope6 = (LayoutScope) transitionRef;
                SavedStateHolder savedState6 = (SavedStateHolder) snapshot;
                Composer composer8 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope6.getClass();
                savedState6.getClass();
                AppNavigator navigator4 = this.key;
                boolean needsCallback4 = ((ComposerImpl) composer8).changed(navigator4);
                Object currentValue4 = ((ComposerImpl) composer8).rememberedValue();
                // Code 6 for the back action and code 4 for the selector. They are rebuilt
                // together whenever the navigator changes.
                if (needsCallback4 || currentValue4 == ComposerSlots.EMPTY) {
                    currentValue4 = new GoBackAction(navigator4, 6);
                    ((ComposerImpl) composer8).updateRememberedValue(currentValue4);
                }
                Function0<Object> doneCallback4 = (Function0<Object>) currentValue4;
                boolean needsSelector4 = ((ComposerImpl) composer8).changed(navigator4);
                Object currentSelector4 = ((ComposerImpl) composer8).rememberedValue();
                if (needsSelector4 || currentSelector4 == ComposerSlots.EMPTY) {
                    currentSelector4 = new OpenRouteAction(navigator4, 4);
                    ((ComposerImpl) composer8).updateRememberedValue(currentSelector4);
                }
                // ComposeHelpers.listScreen gets the same three values as the other list screens,
                // plus the composer and the integer 8.
                ComposeHelpers.listScreen(filterState6, doneCallback4, (ItemLambda) currentSelector4, (ComposerImpl) composer8, 8);
                return Unit.INSTANCE;
            // An edit destination. It reads the id, then remembers a back action, one route action
            // and a two-argument journal action, in that order.
            case 6:
                FilterState filterState7 = (FilterState) this.payload;
                LayoutScope scope7 = (LayoutScope) transitionRef;
                SavedStateHolder savedState7 = (SavedStateHolder) snapshot;
                Composer composer3 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope7.getClass();
                savedState7.getClass();
                // When no id is present, editScreen receives "", the same fallback as the other
                // detail branches.
                BaseBundle payload3 = savedState7.getBundle();
                String str3 = payload3 == null ? null : payload3.getString("id");
                if (str3 == null) {
                    str3 = "";
                }
                AppNavigator appNavigator3 = this.key;
                boolean invalidationNeeded4 = ((ComposerImpl) composer3).changed(appNavigator3);
                Object navAnimationWrapperState3 = ((ComposerImpl) composer3).rememberedValue();
                if (invalidationNeeded4 || navAnimationWrapperState3 == ComposerSlots.EMPTY) {
                    navAnimationWrapperState3 = new GoBackAction(appNavigator3, 16);
                    ((ComposerImpl) composer3).updateRememberedValue(navAnimationWrapperState3);
                }
                Function0<Object> callback2 = (Function0<Object>) navAnimationWrapperState3;
                // The route action uses code 12. It fills the second slot, so it must stay between
                // the back action and the journal action.
                boolean invalidationNeeded5 = ((ComposerImpl) composer3).changed(appNavigator3);
                Object navigatorClearedState2 = ((ComposerImpl) composer3).rememberedValue();
                if (invalidationNeeded5 || navigatorClearedState2 == ComposerSlots.EMPTY) {
                    navigatorClearedState2 = new OpenRouteAction(appNavigator3, 12);
                    ((ComposerImpl) composer3).updateRememberedValue(navigatorClearedState2);
                }
                ItemLambda menu2 = (ItemLambda) navigatorClearedState2;
                boolean needsNavigator2 = ((ComposerImpl) composer3).changed(appNavigator3);
                Object currentMenu2 = ((ComposerImpl) composer3).rememberedValue();
                if (needsNavigator2 || currentMenu2 == ComposerSlots.EMPTY) {
                    // The third slot holds a WriteJournalAction cast to Function2, not an
                    // ItemLambda. Changing the type built here breaks the cast that follows.
                    currentMenu2 = new WriteJournalAction(appNavigator3, 3);
                    ((ComposerImpl) composer3).updateRememberedValue(currentMenu2);
                }
                // editScreen receives, in order, the id, the filter, the back Function0, the route
                // ItemLambda and the journal Function2.
                ComposeHelpers.editScreen(str3, filterState7, callback2, menu2, (Function2<Object, Object, Object>) currentMenu2, (ComposerImpl) composer3, 64);
                return Unit.INSTANCE;
            // A detail destination drawn by ComposeHelpers, with the most remembered slots of any
            // branch.
            case 7:
                FilterState filterState8 = (FilterState) this.payload;
                LayoutScope scope8 = (LayoutScope) transitionRef;
                SavedStateHolder savedState8 = (SavedStateHolder) snapshot;
                Composer composer4 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope8.getClass();
                savedState8.getClass();
                // The id is read the same way as in case 2, so a route without arguments shows the
                // detail screen for "".
                BaseBundle payload4 = savedState8.getBundle();
                String str4 = payload4 == null ? null : payload4.getString("id");
                if (str4 == null) {
                    str4 = "";
                }
                AppNavigator appNavigator4 = this.key;
                // Case 7 has four remembered slots, in order: a Function0, two ItemLambdas and
                // a Function2. All of them are rebuilt together when the navigator changes.
                boolean invalidationNeeded6 = ((ComposerImpl) composer4).changed(appNavigator4);
                Object navAnimationWrapperState4 = ((ComposerImpl) composer4).rememberedValue();
                if (invalidationNeeded6 || navAnimationWrapperState4 == ComposerSlots.EMPTY) {
                    // Code 0 here only matches code 0 of OpenRouteAction and WriteJournalAction
                    // below by number; each class reads its own code.
                    navAnimationWrapperState4 = new GoBackAction(appNavigator4, 0);
                    ((ComposerImpl) composer4).updateRememberedValue(navAnimationWrapperState4);
                }
                Function0<Object> callback3 = (Function0<Object>) navAnimationWrapperState4;
                boolean invalidationNeeded7 = ((ComposerImpl) composer4).changed(appNavigator4);
                Object navigatorClearedState3 = ((ComposerImpl) composer4).rememberedValue();
                if (invalidationNeeded7 || navigatorClearedState3 == ComposerSlots.EMPTY) {
                    navigatorClearedState3 = new OpenRouteAction(appNavigator4, 0);
                    ((ComposerImpl) composer4).updateRememberedValue(navigatorClearedState3);
                }
                ItemLambda menu3 = (ItemLambda) navigatorClearedState3;
                boolean needsNavigator3 = ((ComposerImpl) composer4).changed(appNavigator4);
                Object currentMenu3 = ((ComposerImpl) composer4).rememberedValue();
                if (needsNavigator3 || currentMenu3 == ComposerSlots.EMPTY) {
                    // The second route action, with code 2, fills the third slot and becomes the
                    // args callback for detailScreen.
                    currentMenu3 = new OpenRouteAction(appNavigator4, 2);
                    ((ComposerImpl) composer4).updateRememberedValue(currentMenu3);
                }
                ItemLambda args = (ItemLambda) currentMenu3;
                boolean needsCallback5 = ((ComposerImpl) composer4).changed(appNavigator4);
                Object currentValue5 = ((ComposerImpl) composer4).rememberedValue();
                if (needsCallback5 || currentValue5 == ComposerSlots.EMPTY) {
                    // The fourth slot holds a WriteJournalAction with code 0. The cast to
                    // Function2 on the next line depends on that type.
                    currentValue5 = new WriteJournalAction(appNavigator4, 0);
                    ((ComposerImpl) composer4).updateRememberedValue(currentValue5);
                }
                Function2<Object, Object, Object> snackbar = (Function2<Object, Object, Object>) currentValue5;
                // Six values reach the detail screen before the composer: the id, the filter, the
                // back action, two route actions and the journal action.
                ComposeHelpers.detailScreen(str4, filterState8, callback3, menu3, args, snackbar, (ComposerImpl) composer4, 64);
                return Unit.INSTANCE;
            // A list destination drawn by ProgressComponents, with a back action using code 11 and
            // a selector using code 8.
            case 8:
                FilterState filterState9 = (FilterState) this.payload;
                LayoutScope scope9 = (LayoutScope) transitionRef;
                SavedStateHolder savedState9 = (SavedStateHolder) snapshot;
                Composer composer9 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope9.getClass();
                savedState9.getClass();
                AppNavigator navigator5 = this.key;
                boolean needsCallback6 = ((ComposerImpl) composer9).changed(navigator5);
                Object currentValue6 = ((ComposerImpl) composer9).rememberedValue();
                if (needsCallback6 || currentValue6 == ComposerSlots.EMPTY) {
                    currentValue6 = new GoBackAction(navigator5, 11);
                    ((ComposerImpl) composer9).updateRememberedValue(currentValue6);
                }
                Function0<Object> doneCallback5 = (Function0<Object>) currentValue6;
                boolean needsSelector5 = ((ComposerImpl) composer9).changed(navigator5);
                Object currentSelector5 = ((ComposerImpl) composer9).rememberedValue();
                if (needsSelector5 || currentSelector5 == ComposerSlots.EMPTY) {
                    currentSelector5 = new OpenRouteAction(navigator5, 8);
                    ((ComposerImpl) composer9).updateRememberedValue(currentSelector5);
                }
                // Same call shape as the ChipComponents and ComposeHelpers list screens.
                ProgressComponents.listScreen(filterState9, doneCallback5, (ItemLambda) currentSelector5, (ComposerImpl) composer9, 8);
                return Unit.INSTANCE;
            // A detail destination drawn by ProgressComponents, with a back action and one route
            // action.
            case 9:
                FilterState filterState10 = (FilterState) this.payload;
                LayoutScope scope10 = (LayoutScope) transitionRef;
                SavedStateHolder savedState10 = (SavedStateHolder) snapshot;
                Composer composer10 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope10.getClass();
                savedState10.getClass();
                // The id fallback matches the other detail branches: no bundle or no "id" key
                // gives "".
                BaseBundle payload5 = savedState10.getBundle();
                String str5 = payload5 == null ? null : payload5.getString("id");
                if (str5 == null) {
                    str5 = "";
                }
                AppNavigator navigator6 = this.key;
                boolean needsCallback7 = ((ComposerImpl) composer10).changed(navigator6);
                Object currentValue7 = ((ComposerImpl) composer10).rememberedValue();
                if (needsCallback7 || currentValue7 == ComposerSlots.EMPTY) {
                    currentValue7 = new GoBackAction(navigator6, 3);
                    ((ComposerImpl) composer10).updateRememberedValue(currentValue7);
                }
                Function0<Object> doneCallback6 = (Function0<Object>) currentValue7;
                boolean needsSelector6 = ((ComposerImpl) composer10).changed(navigator6);
                Object currentSelector6 = ((ComposerImpl) composer10).rememberedValue();
                if (needsSelector6 || currentSelector6 == ComposerSlots.EMPTY) {
                    currentSelector6 = new OpenRouteAction(navigator6, 3);
                    ((ComposerImpl) composer10).updateRememberedValue(currentSelector6);
                }
                // Unlike the ListComponents detail screen in case 2, this one takes a single route
                // callback.
                ProgressComponents.detailScreen(str5, filterState10, doneCallback6, (ItemLambda) currentSelector6, (ComposerImpl) composer10, 64);
                return Unit.INSTANCE;
            // Any caseId outside 0 to 9 lands here, negative values included. The payload must be
            // an OverviewState, and only a back action is remembered.
            default:
                OverviewState overviewState = (OverviewState) this.payload;
                LayoutScope scope11 = (LayoutScope) transitionRef;
                SavedStateHolder savedState11 = (SavedStateHolder) snapshot;
                Composer composer11 = (Composer) colorMap;
                ((Integer) activeColor).getClass();
                scope11.getClass();
                savedState11.getClass();
                AppNavigator navigator7 = this.key;
                boolean needsCallback8 = ((ComposerImpl) composer11).changed(navigator7);
                Object currentValue8 = ((ComposerImpl) composer11).rememberedValue();
                if (needsCallback8 || currentValue8 == ComposerSlots.EMPTY) {
                    currentValue8 = new GoBackAction(navigator7, 7);
                    ((ComposerImpl) composer11).updateRememberedValue(currentValue8);
                }
                // overviewScreen gets null as its third argument and the remembered GoBackAction,
                // with code 7, as its only callback.
                ProgressComponents.overviewScreen(overviewState, (Function0<Object>) currentValue8, null, (ComposerImpl) composer11, 0);
                return Unit.INSTANCE;
        }
    }
}
