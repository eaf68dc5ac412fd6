/*
 * Defines string response codes on top of those inherited from BaseRspConstant: a success code
 * plus error codes grouped by their first three digits, 291 for the service layer, 292 for the
 * function layer, and 293 for the repository code.
 */
package com.zenronix.dyc.ssc.constant;

import com.zenronix.dyc.base.constants.BaseRspConstant;

/**
 * @Description: 响应编码
 */
public class SscRspConstant extends BaseRspConstant {

    public static final String RESP_CODE_SUCCESS = "0000";


    //服务Service层错误编码
    public static final String RSP_CODE_SERVICE_EMPTY_ERROR = "291001";
    //功能Function层错误编码
    public static final String RSP_CODE_FUNCTION_EMPTY_ERROR = "292001";

    public static final String RSP_CODE_REPOSITORY_EMPTY_ERROR = "293001";

    public static final String RSP_CODE_QUERY_SCHEME_ERROR = "291002";
    public static final String RSP_CODE_QUERY_SCHEME_ENTRUST_RECORD_ERROR = "291003";

    public static final String RSP_CODE_QUERY_SCHEME_ACCEPT_RECORD_ERROR = "291004";

}
