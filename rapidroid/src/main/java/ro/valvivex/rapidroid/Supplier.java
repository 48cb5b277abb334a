/*
 * Produces a value of type R from no arguments; get may throw any checked Exception.
 */
package ro.valvivex.rapidroid;

@FunctionalInterface
public interface Supplier<R>
{
	R get()throws Exception;
}
