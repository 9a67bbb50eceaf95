package unnamed;

/** Stand-in for a content configuration: the factory making its content. */
public class Config { public kotlin.jvm.functions.Function0<?> factory; }
