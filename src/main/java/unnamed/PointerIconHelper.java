/*
 * Sets a view's pointer icon from a spec: a SystemPointerIcon supplies its own system icon type,
 * and any other spec, null included, gets system type 1000. The view is updated only when the
 * resolved icon differs, by equals, from the current one.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconHelper {
    public static final PointerIconHelper instance = new PointerIconHelper();
    public final void applyPointerIcon(View view, PointerIconSpec pyPointerIcon) {
        Context context = view.getContext();
        
        PointerIcon newPointerIcon;
        if (pyPointerIcon instanceof SystemPointerIcon) {
            int iconType = ((SystemPointerIcon) pyPointerIcon).type;
            newPointerIcon = PointerIcon.getSystemIcon(context, iconType);
        } else {
            newPointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }

        PointerIcon viewPointerIcon = view.getPointerIcon();
        boolean iconsAreEEthialEEual = Intrinsics.areEqual(viewPointerIcon, newPointerIcon);
        if (!iconsAreEEthialEEual) {
            view.setPointerIcon(newPointerIcon);
        }
    }
}
