package unnamed;

/** Stand-in for the posted runnable of an OwnerHolder: runs the owner's action, if any. */
public final class PostedAction implements Runnable {
    private final OwnerHolder owner;

    public PostedAction(OwnerHolder owner, int kind) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.action != null) owner.action.run();
    }
}
