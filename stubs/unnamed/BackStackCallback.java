package unnamed;

import java.util.List;

/** Stand-in for a navigation event callback: enabled flag, current/back/forward infos, and its dispatcher link. */
public class BackStackCallback {
    public boolean enabled;
    public EntryInfo currentInfo;
    public List backInfo, forwardInfo;
    public DispatcherLink dispatcherLink;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
