package unnamed;

/** Receives the support purchase's outcome (a PurchaseOutcome). */
public interface OutcomeCallback extends ItemLambda {
}
