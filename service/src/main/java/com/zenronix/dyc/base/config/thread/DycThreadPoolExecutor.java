/*
 * Thread pool that adds nothing to ThreadPoolExecutor beyond its own type name.
 */
package com.zenronix.dyc.base.config.thread;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 业务线程池（SaasThreadPool 创建）
 */
public class DycThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Passes every argument straight to ThreadPoolExecutor, which rejects negative sizes or
     * keep-alive, a maximum below one or below core, and a null queue, factory or handler.
     */
    public DycThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                 BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory,
                                 RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }
}
