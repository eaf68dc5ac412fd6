/*
 * String response codes paired with messages: "0000" with 成功 (success), "8888" with 失败 (failure),
 * and RSP_CODE_ACT_EMPTY_ERROR "200001", which has no message constant.
 */
package com.zenronix.dyc.act.constants;

public class DycActivityRspConstants {
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";

    public static final String RSP_CODE_ACT_EMPTY_ERROR = "200001";
}
