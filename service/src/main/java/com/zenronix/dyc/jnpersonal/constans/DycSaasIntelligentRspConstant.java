/*
 * Defines the intelligent service's response codes, each followed by a description constant with
 * the same suffix, such as RSP_CODE_SUCCESS with RSP_DESC_SUCCESS.
 */
package com.zenronix.dyc.jnpersonal.constans;

/**
 * 智能服务状态码
 */
public class DycSaasIntelligentRspConstant {
    /**
     * 成功
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    /**
     * A code and its description are separate constants, so a new status needs both added as a
     * pair.
     */
    public static final String RSP_DESC_SUCCESS = "交易成功";
    /**
     * 处理中
     */
    public static final String RSP_CODE_PROCESSING = "1111";
    public static final String RSP_DESC_PROCESSING = "交易处理中";
    /**
     * 重复记录
     */
    public static final String RSP_CODE_DUPLICATE_RECORD = "4444";
    public static final String RSP_DESC_DUPLICATE_RECORD = "重复记录";
    /**
     * 内部错误
     */
    public static final String RSP_CODE_INTERNAL_ERROR = "5555";
    public static final String RSP_DESC_INTERNAL_ERROR = "内部错误";
    /**
     * 参数错误
     */
    public static final String RSP_CODE_PARAM_ERROR = "6666";
    /**
     * Codes are four-character strings and must be compared with equals, not as numbers.
     */
    public static final String RSP_DESC_PARAM_ERROR = "参数错误";
    /**
     * 网络错误
     */
    public static final String RSP_CODE_NETWORK_ERROR = "7777";
    public static final String RSP_DESC_NETWORK_ERROR = "网络错误";
}
