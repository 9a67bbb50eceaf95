package unnamed;

/** Stand-in for androidx.lifecycle's ViewModel, as NewInstanceFactory makes it (ComposeHelpers.createInstance). */
public abstract class Diagnostics {}
