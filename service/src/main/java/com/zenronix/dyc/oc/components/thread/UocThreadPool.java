/*
 * Owns one ThreadPoolExecutor for the order centre. It is built once after Spring injection from
 * the configurable sizes, uses a bounded queue and rejects work when full. executeRunnable first
 * lets the bean factory inject dependencies into a plain Runnable, then submits it. The pool is
 * shut down when the context closes.
 */
package com.zenronix.dyc.oc.components.thread;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.stereotype.Component;

/**
 * 订单中心线程池：Runnable 先由 Spring 注入依赖，再交线程池执行
 */
@Component
public class UocThreadPool {
    /**
     * Stays null until initThreadPoolExecutor runs, so getExecutor and executeRunnable only work
     * after initialisation.
     */
    private ThreadPoolExecutor executor = null;
    // 线程池维护线程的最少数量
    @Value("${uoc.thread.corePoolSize:4}")
    int corePoolSize;
    // 线程池维护线程的最大数量
    @Value("${uoc.thread.maximumPoolSize:50}")
    int maximumPoolSize;
    // 线程池维护线程所允许的空闲时间
    @Value("${uoc.thread.keepAliveTime:60}")
    long keepAliveTime;
    // 阻塞队列数量
    @Value("${uoc.thread.blockingCapacity:100}")
    private int blockingCapacity;
    /**
     * Used to inject Spring dependencies into Runnable objects that are not beans themselves.
     */
    @Autowired
    private AutowireCapableBeanFactory beanFactory;

    @PostConstruct
    public void initThreadPoolExecutor() {
        // With the defaults, 4 core threads run, the next 100 tasks wait here, and only then are
        // extra threads added up to 50. That allows 150 tasks in hand before rejection.
        BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<Runnable>(blockingCapacity);
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // AbortPolicy makes execute throw RejectedExecutionException to the submitting caller once
        // the threads and the queue are full.
        RejectedExecutionHandler rejectedExecutionHandler = new ThreadPoolExecutor.AbortPolicy();
        /**
         * 向线程池提交一个任务，交由线程池去执行，线程池的策略
         * 如果线程池中的线程数量没有达到核心线程数量，那么会直接启用一个核心线程来执行
         *
         * 如果已经达到了核心线程的数量，并且任务队列没有满，就会将新提交的任务放入任务队列中等待执行
         * 如果已经达到核心线程数量，并且任务队列也满了，就会看线程数量有没有达到最大数量，
         * 如果没有达到，会立刻启用一个非核心线程来执行任务
         * 如果已经达到了最大线程数量，那么就会启用拒绝策略，拒绝执行这个任务。
         * 当线程池中的线程数量超过了核心线程数，那么该线程在等待任务，等待keepAliveTime时间后，
         * 关闭该线程，直到线程池中的线程数量不大于corePoolSize，如果allowCoreThreadTimeout设置为true，
         * 则所有线程均会退出直到线程池中的线程数量为0
         */
        executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime,
            TimeUnit.SECONDS, workQueue, threadFactory, rejectedExecutionHandler);
    }

    @PreDestroy
    private void shutdownExecutor() {
        // Guards the case where initialisation never created the pool.
        if (executor != null) {
            // Stops new submissions while queued and running tasks still finish; it does not wait
            // for them.
            executor.shutdown();
        }
    }

    public ThreadPoolExecutor getExecutor() {
        return executor;
    }

    public void executeRunnable(Runnable runnable) {
        // Fills the runnable's @Autowired fields on this instance, so they are set before any pool
        // thread runs it.
        beanFactory.autowireBean(runnable);
        executor.execute(runnable); // 启动线程
    }
}
