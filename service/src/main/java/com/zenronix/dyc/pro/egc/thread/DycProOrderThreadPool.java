/*
 * Spring bean that builds one bounded thread pool once injection is done, and runs submitted
 * Runnables on it after wiring Spring beans into each task. Pool sizes, idle time and queue
 * capacity come from uoc.thread.* properties, with defaults of 4, 50, 60 seconds and 100.
 */
package com.zenronix.dyc.pro.egc.thread;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.stereotype.Component;

@Component
public class DycProOrderThreadPool {

    /**
     * Stays null until initThreadPoolExecutor runs after injection, and executeRunnable depends on
     * that order.
     */
    private ThreadPoolExecutor executor =null;
    @Value("${uoc.thread.corePoolSize:4}")
    int corePoolSize;
    /**最大线程数*/
    @Value("${uoc.thread.maximumPoolSize:50}")
    int maximumPoolSize;

    /**
     * 空闲线程存活时间（秒），只对超过核心线程数的线程生效
     */
    @Value("${uoc.thread.keepAliveTime:60}")
    long keepAliveTime;

    /**阻塞队列容量，有界队列*/
    @Value("${uoc.thread.blockingCapacity:100}")
    private int blockingCapacity;


    @Autowired
    private AutowireCapableBeanFactory beanFactory;

    @PostConstruct
    public void initThreadPoolExecutor() {
        // With the defaults, up to 4 threads take tasks and the next 100 wait in the queue. Only
        // then do threads grow to 50, and any task beyond that is refused by AbortPolicy with
        // RejectedExecutionException.
        executor = new DycProOrderThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.SECONDS, new ArrayBlockingQueue(blockingCapacity), Executors.defaultThreadFactory(), new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * 获取线程池对象
     *
     * @return 线程池对象
     */
    private ThreadPoolExecutor getExecutor(){
        return this.executor;
    }


    /**
     * 在自定义线程池中执行Runnable任务
     *
     * @param task 要执行的任务，执行前会注入Spring依赖
     */
    public void executeRunnable(Runnable task) {
        if (task == null) {
            throw new ZTBusinessException("使用线程池创建线程时，入参Runnable对象不能为空");
        }
        // Fills the task's injectable fields first, so a task built with new can still use Spring
        // beans.
        this.beanFactory.autowireBean(task);

        getExecutor().execute(task);
    }

}
