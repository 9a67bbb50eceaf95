package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for the exception a CancellableTask throws once its session is cancelled. */
public final class AbortSignal extends CancellationException {}
