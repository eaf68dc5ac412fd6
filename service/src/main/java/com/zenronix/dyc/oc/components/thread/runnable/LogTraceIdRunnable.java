/*
 * Wraps a task so that, on whatever thread runs it, the given trace id sits in the SLF4J MDC under
 * X-B3-TraceId and the task's logs carry it.
 */
package com.zenronix.dyc.oc.components.thread.runnable;

import lombok.Data;
import org.slf4j.MDC;

/**
 * 将当前线程的logtraceId复制到子线程.
 *
 */
@Data
public class LogTraceIdRunnable implements Runnable {
    /**
     * 内部执行的逻辑.
     */
    private Runnable innerRunnable;

    /**
     * logTraceId.
     */
    private String logTraceId;

    public LogTraceIdRunnable(Runnable r, String logTraceId) {
        this.innerRunnable = r;
        this.logTraceId = logTraceId;
    }


    /**
     * The key is put before the inner task runs because MDC values belong to each thread and are
     * not seen by a new one.
     */
    @Override
    public void run() {
        //在子线程设置logtraceid的值.
        MDC.put("X-B3-TraceId", logTraceId);

        //执行实际的逻辑.
        innerRunnable.run();
    }
}
