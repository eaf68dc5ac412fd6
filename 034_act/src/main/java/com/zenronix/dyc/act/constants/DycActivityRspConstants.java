/*
 * Defines the response code and description pairs for success ("0000", 成功) and failure ("8888",
 * 失败).
 */
package com.zenronix.dyc.act.constants;

public class DycActivityRspConstants {
    /**
     * 成功处理.
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 错误处理.
     */
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";
}
