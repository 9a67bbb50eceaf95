package unnamed;

import kotlin.Unit;

/** Stand-in for a holder whose Unit state is written to invalidate its readers. */
public class StateOwner { public MutableValue state = new MutableValue(Unit.INSTANCE); }
