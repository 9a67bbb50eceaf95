package unnamed;

/** Stand-in for WorkManager's generated WorkDatabase_Impl as DispatchingInvoker case 18 reads it: a LinkStore. */
public class WorkDatabase_Impl extends LinkStore {}
