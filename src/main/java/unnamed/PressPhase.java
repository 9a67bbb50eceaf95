/*
 * Four constants whose declaration order fixes their ordinal values.
 */
package unnamed;

public enum PressPhase {
    Up,
    Drag,
    Timeout,
    Cancel
}
