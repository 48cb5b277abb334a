/*
 * Takes one value of type T and returns nothing; accept may throw any checked Exception.
 */
package ro.valvivex.rapidroid;

@FunctionalInterface
public interface Consumer<T>
{
	void accept(T value)throws Exception;
}
