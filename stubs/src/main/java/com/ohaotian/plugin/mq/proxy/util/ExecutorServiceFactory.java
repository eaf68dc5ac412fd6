/*
 * Stand-in for the outside framework class com.ohaotian.plugin.mq.proxy.util.ExecutorServiceFactory,
 * which no registry serves: a process-wide factory of thread pools, used as
 * ExecutorServiceFactory.getInstance().createCustomThreadPool(n) for CompletableFuture tasks.
 * Each pool runs at most n tasks at once on daemon threads (so that a pool nobody shuts down does
 * not keep the JVM alive), queues the others without bound, and lets idle threads end after a
 * minute.
 */
package com.ohaotian.plugin.mq.proxy.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorServiceFactory {

    private static final ExecutorServiceFactory INSTANCE = new ExecutorServiceFactory();

    private final AtomicInteger pools = new AtomicInteger();

    private ExecutorServiceFactory() {
    }

    public static ExecutorServiceFactory getInstance() {
        return INSTANCE;
    }

    /** A new pool of at most threadCount threads. */
    public ExecutorService createCustomThreadPool(int threadCount) {
        int size = Math.max(1, threadCount);
        String prefix = "custom-pool-" + pools.incrementAndGet() + "-thread-";
        AtomicInteger threads = new AtomicInteger();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(size, size, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                runnable -> {
                    Thread thread = new Thread(runnable, prefix + threads.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
