package unnamed;

/** Stand-in for Compose's snapshot mutation policies (structuralEqualityPolicy). */
public enum EqualityPolicies { STRUCTURAL }
