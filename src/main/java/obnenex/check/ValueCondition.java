/*
 * Abstract base holding an Environment, name and description; each subclass decides in isPositive
 * whether a double value fulfils it.
 */
package obnenex.check;

/** Base of value conditions. */
abstract class ValueCondition {

	Environment env;
	String name, description;

	ValueCondition(Environment env, String name, String description) {
		this.env = env;
		this.name = name;
		this.description = description;
	}

	/** check if condition fulfilled */
	protected abstract boolean isPositive(double value);
}
