package unnamed;

/** Stand-in for R8's synthetic constructor marker. */
public final class SignatureMarker {}
