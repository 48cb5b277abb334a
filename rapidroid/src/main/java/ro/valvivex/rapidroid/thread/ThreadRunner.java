package ro.valvivex.rapidroid.thread;

import ro.valvivex.rapidroid.Procedure;

/**
 * Runs a procedure on a new thread; what it throws reaches that thread's uncaught-exception handler.
 */
public class ThreadRunner
{
	public static void run(Procedure procedure)
	{
		new Thread(() ->
		{
			try
			{
				procedure.call();
			}
			catch (Exception e)
			{
				// Runnable cannot throw checked exceptions, so they are wrapped to escape.
				throw new RuntimeException(e);
			}
		}).start();
	}
}
