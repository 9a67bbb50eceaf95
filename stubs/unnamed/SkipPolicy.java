package unnamed;

/** Stand-in for the profile installer's file policy (skip, placeholder, timing). */
public interface SkipPolicy {
    boolean shouldSkip(ProfileEntry entry, InstallRequest request);

    boolean isPlaceholder(InstallRequest request);

    void applyTiming(InstallRequest request, long offset, ProfileEntry entry, int count, boolean last);
}
