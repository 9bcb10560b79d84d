/*
 * Stand-in for the meeting SDK's ThreadPool: runs a Job on a worker thread and hands its result
 * to Job.finish on the main thread.
 */
package com.lanvilio.base.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPool {
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    public static <T> void post(final Job<T> job) {
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final T result = job.run();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        job.finish(result);
                    }
                });
            }
        });
    }
}
