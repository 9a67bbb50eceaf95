package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt (obfuscated): w listOf, K throwIndexOverflow. */
public final class z5 {
    public static List w(Object[] items) { return Arrays.asList(items); }

    public static void K() { throw new ArithmeticException("Index overflow has happened."); }
}
