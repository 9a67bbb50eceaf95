/*
 * Forwards each delivered input to the holder's current ResultLauncher, read at call time, and
 * reports a failure through Errors.fail when none is set.
 */
package unnamed;

public final class LauncherDelegate extends LauncherBase {
    public final LauncherHolder launcher;
    public LauncherDelegate(LauncherHolder launcher) {
        this.launcher = launcher;
    }
    
    public final void deliver(Object input) {
        ResultLauncher impl = launcher.delegate;
        if (impl != null) {
            impl.launch(input);
        } else {
            Errors.fail("Launcher has not been initialized");
        }
    }
}
