package unnamed;

/** Stand-in for MaterialTheme accessors and mutableStateOf (obfuscated): v typography, m colorScheme, z mutableStateOf. */
public final class ks0 {
    public static nk2 v(Composer c) { return (nk2) ThemeValues.typography(c); }

    public static sq m(Composer c) { return (sq) ThemeValues.colors(c); }

    public static Object z(Object value) { return new MutableValue(value); }
}
