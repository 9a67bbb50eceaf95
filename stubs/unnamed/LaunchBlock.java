package unnamed;

import kotlin.Unit;

/** Stand-in for the suspend lambdas (indexes 2 and 3) that hand an event or a request to a view-model. */
public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final TargetModel target;
    final Object message;

    public LaunchBlock(TargetModel target, Object message, Object completion, int index) {
        this.target = target;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.handle(message);
        return Unit.INSTANCE;
    }
}
