package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavDestination of a composable route: its route pattern with {name} path and
 * ?k={name} query placeholders, its id, its declared arguments and its content.
 */
public final class ContentSpec {
    public final String route;
    public final int id;
    public final List arguments;
    public final ComposableBlock content;

    public ContentSpec(String route, List arguments, ComposableBlock content) {
        this.route = route;
        this.id = route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments that a concrete route gives this pattern, or null when the route is not this destination's. */
    Bundle match(String target) {
        String[] pattern = route.split("\\?", 2), given = target.split("\\?", 2);
        String[] ps = pattern[0].split("/"), gs = given[0].split("/");
        if (ps.length != gs.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            // Every argument is stored as a String, whatever its declared type.
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) args.putString(ps[i].substring(1, ps[i].length() - 1), Uri.decode(gs[i]));
            else if (!ps[i].equals(gs[i])) return null;
        }
        if (pattern.length > 1 && given.length > 1) {
            for (String q : pattern[1].split("&")) {
                String[] kv = q.split("=", 2);
                for (String g : given[1].split("&")) {
                    String[] gv = g.split("=", 2);
                    if (gv[0].equals(kv[0]) && gv.length > 1) args.putString(kv[1].substring(1, kv[1].length() - 1), Uri.decode(gv[1]));
                }
            }
        }
        return args;
    }
}
