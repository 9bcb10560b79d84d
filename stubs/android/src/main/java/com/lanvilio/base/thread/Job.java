/*
 * Stand-in for the meeting SDK's Job: a named piece of work for ThreadPool; run() on a worker
 * thread, then finish(result) on the main thread.
 */
package com.lanvilio.base.thread;

public abstract class Job<T> {
    final String name;

    public Job(String name) {
        this.name = name;
    }

    public abstract T run();

    public abstract void finish(T result);
}
