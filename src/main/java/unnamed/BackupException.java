package unnamed;

/**
 * A backup document that can't be restored.
 */
public final class BackupException extends Exception {
    /**
     * The message carries the reason the document was refused.
     */
    public BackupException(String message) {
        super(message);
    }
}
