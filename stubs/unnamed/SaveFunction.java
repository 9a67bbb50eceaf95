package unnamed;

/** Stand-in for listSaver's save wrapper (calls the save lambda). */
public final class SaveFunction implements SaveCallback {
    private final SaveCallback save;

    public SaveFunction(SaveCallback save, int kind, byte flag) { this.save = save; }

    @Override
    public Object invoke(Object scope, Object value) { return save.invoke(scope, value); }
}
