/*
 * Fixed response code and description pairs for success and failure results.
 */
package com.zenronix.dyc.base.constants;

public class BaseRspConstant {

    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_DESC_SUCCESS = "成功";

    public static final String RSP_CODE_FAIL = "8888";
    public static final String RSP_DESC_FAIL = "失败";

}
