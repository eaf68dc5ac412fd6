/*
 * Shared string response codes and descriptions, "0000" for success and "8888" for failure, plus a
 * nested class holding one more specific failure code.
 */
package com.zenronix.dyc.base.constants;

public class BaseRspConstant {
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_DESC_SUCCESS = "成功";
    public static final String RSP_CODE_FAIL = "8888";
    public static final String RSP_DESC_FAIL = "失败";

    public static class UccRspConstant {
        public static final String SMCSDKOPERATESTOCK_QRY_FAIL = "201001";
    }
}
