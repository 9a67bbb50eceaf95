/*
 * Abstract subclass of HolderBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractHolderBase extends HolderBase {
}
