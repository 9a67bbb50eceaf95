package unnamed;

/** Stand-in for sending a PendingIntent (a cancelled one is ignored). */
public final class PendingIntents {
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // a cancelled intent has nothing to do
        }
    }
}
