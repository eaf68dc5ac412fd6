/*
 * Wraps every task given to execute in a LogTraceIdRunnable that receives the submitting thread's
 * MDC value under "X-B3-TraceId". Tasks passed to submit are wrapped too, because the JDK's submit
 * hands its future to execute.
 */
package com.zenronix.dyc.pro.egc.thread;

import com.zenronix.dyc.pro.egc.thread.runnable.LogTraceIdRunnable;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.MDC;

/**
 * 订单线程池（DycProOrderThreadPool 创建）：任务带上提交线程的日志 traceId 执行
 */
public class DycProOrderThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Hands every setting unchanged to ThreadPoolExecutor, and the rejection handler will be given
     * the wrapper rather than the original command.
     */
    public DycProOrderThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                         BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory,
                                         RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }

    @Override
    public void execute(Runnable command) {
        // MDC is thread-local, so the value is read here on the calling thread, and it is null
        // when no trace id is set.
        super.execute(new LogTraceIdRunnable(command, MDC.get("X-B3-TraceId")));
    }
}
