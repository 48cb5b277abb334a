/*
 * Runs an action with no argument and no result; call may throw any checked Exception.
 */
package ro.valvivex.rapidroid;

@FunctionalInterface
public interface Procedure
{
	void call()throws Exception;
}
