package unnamed;

import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's context-unwrapping lambda (index 22): a ContextWrapper's base context, else the end. */
public final class SequenceLambda implements Function1 {
    public final int index;

    public SequenceLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
