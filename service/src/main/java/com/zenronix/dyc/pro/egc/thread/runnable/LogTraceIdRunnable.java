/*
 * Wraps another Runnable so it runs with the given trace id under the MDC key X-B3-TraceId on the
 * executing thread.
 */
package com.zenronix.dyc.pro.egc.thread.runnable;

import lombok.Data;
import org.slf4j.MDC;

@Data
public class LogTraceIdRunnable implements Runnable {

    private Runnable innerRunnable;

    private String logTraceId;

    public LogTraceIdRunnable(Runnable innerRunnable, String logTraceId) {
        this.innerRunnable = innerRunnable;
        this.logTraceId = logTraceId;
    }

    @Override
    public void run() {
        MDC.put("X-B3-TraceId", this.logTraceId);
        try {
            this.innerRunnable.run();
        } finally {
            MDC.remove("X-B3-TraceId");
        }
    }
}
