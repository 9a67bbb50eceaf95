package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a ViewModelStore-like storage: stores by key. */
public class ScopeStorage { public final LinkedHashMap entries = new LinkedHashMap(); }
