/*
 * Keeps the locals of a suspended FlowSupport.forward call in fields; invokeSuspend records the
 * resumed result, sets label's top bit and re-enters forward with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation {
   public   Object result;
   public   int    label;
   public   EmitState    state;
   public   SourceChannel     owner;
   public   ChannelCollector collector;
   public   boolean cancellable;
    public SuspendCallContinuation(SaveContinuation continuation){
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result=object;
        label|=0x80000000;
        return FlowSupport.forward(null, null, false, this);
    }
}
