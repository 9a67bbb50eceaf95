package unnamed;

import kotlin.Unit;

/**
 * The screens' open callbacks: the id given opens its route. 7, 10: a sabbat of the wheel lists (given its row); 0, 3, 12, 13: a herb
 * (from a ritual, an infusion, a spell, a sabbat); 5: a herb of the list; 4: a spell; 14: a sabbat's ritual; 2: a
 * ritual's timed run; 8: an infusion.
 */
public final class OpenRouteAction implements ItemLambda {
    public final AppNavigator navigator;
    public final int index;

    public OpenRouteAction(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object id) {
        String route;
        // Any index not listed here (0, 3, 5, 12, 13) opens the herb route.
        switch (index) {
            case 2:
                route = "run/";
                break;
            case 4:
                route = "spell/";
                break;
            case 7:
            case 10:
                route = "sabbat/";
                // The sabbat lists pass their row, a DayBlock, not an id, so the row's entry id
                // goes into the route.
                id = ((DayBlock) id).entry.id;
                break;
            case 8:
                route = "infusion/";
                break;
            case 14:
                route = "ritual/";
                break;
            default:
                route = "herb/";
                break;
        }
        // The route is the prefix followed by the id, e.g. index 4 gives "spell/" + id.
        AppNavigator.navigateTo(navigator, route + id);
        return Unit.INSTANCE;
    }
}
