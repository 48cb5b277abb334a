/*
 * Supplies a shared four-thread executor whose rejected tasks go to ThreadRunner instead of
 * throwing.
 */
package ro.valvivex.rapidroid.future.kotlin;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ro.valvivex.rapidroid.thread.ThreadRunner;

public class FutureThreadPoolExecutors
{
    public static final ThreadPoolExecutor DEFAULT = new ThreadPoolExecutor(
        /* corePoolSize= */4,
        /* maximumPoolSize= */4,
        /* keepAliveTime= */1,
        /* unit= */TimeUnit.MINUTES,
        /* workQueue= */new LinkedBlockingQueue<>(Integer.MAX_VALUE));

    static
    {
        // Rejection only happens once Integer.MAX_VALUE tasks are queued or the pool is shut down.
        DEFAULT.setRejectedExecutionHandler(
            (runnable, executor) ->
                ThreadRunner.run(runnable::run));

        // Idle core threads exit after the one-minute keep-alive, so an unused pool holds none.
        DEFAULT.allowCoreThreadTimeOut(true);
    }
}
