package unnamed;

/** Stand-in for an atomic use count (java's AtomicInteger under the compiled code's name). */
public class Counter extends java.util.concurrent.atomic.AtomicInteger {}
