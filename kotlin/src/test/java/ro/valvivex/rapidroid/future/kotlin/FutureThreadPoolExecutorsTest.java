/*
 * Checks that the shared DEFAULT executor returns a submitted task's result and that, after
 * shutdown, a task passed to execute still runs, on a thread other than the caller's.
 */
package ro.valvivex.rapidroid.future.kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * DEFAULT runs tasks, and once shut down hands them to ThreadRunner instead of throwing.
 */
public class FutureThreadPoolExecutorsTest
{
    @Test
    public void runsTasksThenHandsRejectedOnesToThreadRunner() throws Exception
    {
        assertEquals(6, (int) FutureThreadPoolExecutors.DEFAULT.submit(() -> 2 * 3).get());

        // Because DEFAULT is static and shared, this shutdown carries over to any later test using
        // it in the same JVM.
        FutureThreadPoolExecutors.DEFAULT.shutdown();
        CompletableFuture<Thread> runner = new CompletableFuture<>();
        FutureThreadPoolExecutors.DEFAULT.execute(() -> runner.complete(Thread.currentThread()));
        // The five-second timeout makes the test fail rather than hang if the task never runs, and
        // the thread check rules out running it on the calling thread.
        assertNotSame(Thread.currentThread(), runner.get(5, TimeUnit.SECONDS));
    }
}
