package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Opens a link (MultiActionLambda's default case, here until that class builds) under the name WidgetContentLambda uses. */
public final class ContextAction implements DoneCallback {
    final Context context;
    final LinkSection link;

    public ContextAction(int opcode, Object context, Object link) {
        this.context = (Context) context;
        this.link = (LinkSection) link;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.url.concat("#grimoire"))).addFlags(268435456));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, 2131623974, 1).show();
        }
        return UnitValue.INSTANCE;
    }
}
