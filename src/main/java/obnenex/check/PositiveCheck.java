package obnenex.check;

/**
 * Condition: value > 0 
 *
 */
class PositiveCheck extends ValueCondition {

	PositiveCheck(Environment env) {
		super(env, null, null);
	}		
  
	/** check if condition fulfilled */ 
	@Override
	protected boolean isPositive(double value) {
		// Strict comparison, so zero and NaN both fail the condition.
		return value > 0;
	}	
}
