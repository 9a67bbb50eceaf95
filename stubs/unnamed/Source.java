package unnamed;

/** Stand-in for a source wrapped by SourceWrapper (DispatchingInvoker case 4). */
public interface Source {}
