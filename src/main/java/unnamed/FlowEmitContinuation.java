/*
 * Holds the suspended state of a ValueCollector.emit call; on resumption invokeSuspend stores the
 * result, sets label's top bit, and re-enters emit with itself.
 */
package unnamed;

public final class FlowEmitContinuation extends Continuation{

    public final ValueCollector collector;

    public FlowEmitContinuation(ValueCollector collector, SaveContinuation continuation){
        super(continuation);
        this.collector=collector;
    }

    public Object result;
    public int    label;
    public EmitState    state;

    @Override
    public final Object invokeSuspend(final Object result){
        this.result=result;
        label|=0x80000000;
        return collector.emit(null, this);
    }
}
