/*
 * String keys for a request trace ID and start and cost times.
 */
package com.zenronix.dyc.base.constants;

public class MdcConstants {

    public static final String REQUEST_ID = "traceId";

    public static final String COST_TIME = "costTime";

    public static final String START_TIME = "startTime";
}
