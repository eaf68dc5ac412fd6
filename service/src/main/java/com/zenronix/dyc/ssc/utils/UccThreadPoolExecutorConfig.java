package com.zenronix.dyc.ssc.utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 *
 *   KEEP_ALIVE_TIME, 【设置存活时间】
 *   workQueue, 【任务队列】
 *   REJECTED【拒绝策略】
 */
public class UccThreadPoolExecutorConfig {


    /**
     * 核心线程数
     */
    private static final int CORE_POOL_SIZE = 6;

    /**
     * 最大线程数
     */
    private static final int MAXIMUM_POOL_SIZE = 16;

    /**
     * 空闲线程存活时间,超出了设置的这个参数则直接回收
     */
    private static final long KEEP_ALIVE_TIME = 2000;

    /**
     * keepAliveTime 存活时间的单位，这里是毫秒。
     */
    private static final TimeUnit UNIT = TimeUnit.MILLISECONDS;

    /**
     * 阻塞任务队列
     */
    private static final BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<>(10);

    /**
     * 拒绝策略,当超出了最大线程数这里进行拒绝策略,
     * 这里这个策略是: 将由调用者直接执行该任务。
     * 具体拒绝策略 请查看 RejectedExecutionHandler
     */
    private static final RejectedExecutionHandler REJECTED = new ThreadPoolExecutor.CallerRunsPolicy();

    /**
     * 单例线程池
     */
    public static ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(
            CORE_POOL_SIZE, // 核心线程数
            MAXIMUM_POOL_SIZE, // 最大线程数
            KEEP_ALIVE_TIME, // 存活时间
            UNIT,// 存活时间单位
            workQueue, // 阻塞队列
            REJECTED // 拒绝策略
    );
}
