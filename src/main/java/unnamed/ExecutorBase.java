/*
 * Abstract Executor base that adds no state or methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorBase implements Executor {}
