/*
 * Keeps one application-wide worker pool, built after Spring injects the uoc.thread.* settings and
 * shut down when the bean is destroyed. Callers pass tasks to executeRunnable, which rejects null,
 * lets the bean factory fill the task's @Autowired fields and then queues it. Because of that
 * step, a task created with new can still use Spring beans on the worker thread. getExecutor hands
 * out the same pool, and tasks sent to it directly skip the injection.
 */
package com.zenronix.dyc.base.config.thread;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.stereotype.Component;

@Component
public class SaasThreadPool {

    private static final Logger log = LoggerFactory.getLogger(SaasThreadPool.class);
    /**
     * 定义连接池对象
     */
    private ThreadPoolExecutor executor = null;

    /**
     * 核心线程数
     */
    @Value("${uoc.thread.corePoolSize:4}")
    int corePoolSize;
    /**
     * 最大线程数
     */
    @Value("${uoc.thread.maximumPoolSize:50}")
    int maximumPoolSize;
    /**
     * 线程存活时间
     */
    @Value("${uoc.thread.keepAliveTime:60}")
    long keepAliveTime;
    /**
     * 阻塞队列容量
     */
    @Value("${uoc.thread.blockingCapacity:100}")
    private int blockingCapacity;

    @Autowired
    private AutowireCapableBeanFactory beanFactory;

    /**
     * 初始化线程和设置拒绝策略
     */
    @PostConstruct
    public void initThreadPoolExecutor() {
        // Hutool treats null as empty, so a repeat call keeps the existing executor instead of
        // replacing it and its queued work.
        if (ObjectUtil.isEmpty(executor)) {
            log.info("saas创建线程池，核心：{}，最大核心：{}", corePoolSize, maximumPoolSize);
            // With the defaults the pool has 4 core threads and at most 50, drops idle extra
            // threads after 60 seconds and holds 100 waiting tasks. AbortPolicy throws
            // RejectedExecutionException when a task is refused.
            executor = new DycThreadPoolExecutor(
            /**
             * 1. 核心线程数
             * 2. 最大线程数
             * 3. 多余闲置线程存活时间 在没有任务的情况下，超出核心数的线程空闲超过该时间会自动销毁
             * 4. 时间单位
             * 5. 阻塞队列
             * 6. 线程工厂 (默认参数)
             * 7. 拒绝策略(超过阻塞队列时的拒绝策略；AbortPolicy:直接抛出异常，CallerRunsPolicy:调用执行自己的线程运行任务，DiscardOldestPolicy:抛弃队列中最老的任务，DiscardPolicy:抛弃当前任务)
             */
                    corePoolSize,
                    maximumPoolSize,
                    keepAliveTime,
                    TimeUnit.SECONDS,
                    new ArrayBlockingQueue<Runnable>(blockingCapacity),
                    Executors.defaultThreadFactory(),
                    new ThreadPoolExecutor.AbortPolicy()
            );
        }
    }

    @PreDestroy
    private void shutdownExecutor() {
        if (executor != null) {
            // shutdown stops new submissions but lets running and queued tasks finish, and returns
            // without waiting for them.
            executor.shutdown();
        }
    }

    public ThreadPoolExecutor getExecutor() {
        return executor;
    }

    public void executeRunnable(Runnable runnable){
        if(runnable == null){
            throw new BaseBusinessException("102001", "使用线程池创建线程时，入参Runnable对象不能为空");
        }
        // Injection has to come before execute, because the task may start at once on another
        // thread. Only this object is injected, not any runnable it wraps.
        beanFactory.autowireBean(runnable);
        executor.execute(runnable);
    }
}
