package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.Unit;

/** Stand-in for kotlin and Compose statics merged under one name: closeFinally (kotlin.io.CloseableKt), rememberComposableLambda,
 * Rect(offset, size), IntSize.toSize, and opening a link in a browser. */
public final class SharedUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static BoundsRect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new BoundsRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
    }

    public static Object openLink(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(268435456));
        return Unit.INSTANCE;
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) { return ComposableBlock.remember(key, block, composer); }
}
