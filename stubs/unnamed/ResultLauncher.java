package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher as the holder calls it (launch(input)). */
public interface ResultLauncher { void launch(Object input); }
