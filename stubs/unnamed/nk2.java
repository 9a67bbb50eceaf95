package unnamed;

/** Stand-in for Material3 Typography (obfuscated): f title, m label, n small label. */
public final class nk2 extends AppTypography {
    public final sg2 f = TITLE_L, m = LABEL_L, n = LABEL_M;
}
