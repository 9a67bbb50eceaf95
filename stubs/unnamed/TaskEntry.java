package unnamed;

/** Stand-in for an observed scope of a snapshot observer: its observed keys and the action called with each. */
public class TaskEntry {
    public TaskObserver observers = new TaskObserver();
    public ItemLambda action;
}
