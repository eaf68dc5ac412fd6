/*
 * Wraps a task so that the thread running it has the given trace id in SLF4J's thread-local MDC,
 * under X-B3-TraceId, before the inner task starts.
 */
package com.zenronix.dyc.base.config.thread.runnable;

import lombok.Data;
import org.slf4j.MDC;

@Data
public class LogTraceIdRunnable implements Runnable{

    private Runnable innerRunnable;

    private String logTraceId;

    public LogTraceIdRunnable(Runnable innerRunnable,String logTraceId){
        this.innerRunnable = innerRunnable;
        this.logTraceId = logTraceId;
    }

    @Override
    public void run() {
        MDC.put("X-B3-TraceId",logTraceId);
        innerRunnable.run();
    }
}
