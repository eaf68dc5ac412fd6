/*
 * Response codes and descriptions: "0000" marks success, "8888" failure, and "0001" and "0002"
 * flag null or invalid request parameters.
 */
package com.zenronix.dyc.ssc.service.scheme.constant;

/**
 * 响应常量类
 *
 */
public class RspConstant {

    public static final String RESP_CODE_SUCCESS = "0000";

    public static final String RESP_DESC_SUCCESS = "成功";

    public static final String REQ_PARAM_NULL_ERROR = "0001";

    public static final String REQ_PARAM_VALID_ERROR = "0002";

    public static final String RESP_CODE_ERROR = "8888";

    public static final String RESP_DESC_ERROR = "失败";
}
