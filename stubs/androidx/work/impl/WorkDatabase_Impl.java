package androidx.work.impl;

/** Stand-in for WorkManager's generated WorkDatabase_Impl (WorkManager is not in the build): a unnamed.LinkStore. */
public class WorkDatabase_Impl extends unnamed.LinkStore {}
