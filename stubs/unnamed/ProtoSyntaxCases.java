package unnamed;

/** Stand-in for the switch map over protobuf's ProtoSyntax: caseOf gives a syntax's case number (1 = proto2). */
public final class ProtoSyntaxCases {
    public static int caseOf(ProtoSyntax syntax) { return syntax.ordinal() + 1; }
}
