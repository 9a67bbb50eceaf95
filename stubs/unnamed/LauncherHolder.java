package unnamed;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher, once there is one. */
public final class LauncherHolder { public ResultLauncher delegate; }
