/*
 * Reply codes, plus the names of the reply fields that PesappRspUtil reads and writes by
 * reflection.
 */
package com.zenronix.dyc.base.utils;

public class PesappBaseConstant {
    /**
     * 返回码：成功
     */
    public static final String RSP_CODE_SUCCESS = "0";
    /**
     * 返回码:失败
     */
    public static final String RSP_CODE_FAILED = "1";

    public static final String RSP_MSG_SUCCESS = "成功";
    public static final String RSP_MSG_FAILED = "失败";

    public static final String CENTER_RESP_CODE_SUC = "0000";
    public static final String CENTER_RESP_CODE_FAI = "8888";

    /**
     * These are Java field names, not getter names; a response class lacking such a field reads as
     * null.
     */
    public static final String CENTER_RESP_CODE_FIELD = "respCode";
    public static final String CENTER_RESP_DESC_FIELD = "respDesc";


}
