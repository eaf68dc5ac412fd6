package com.zenronix.dyc.act.saas.bo.constants;

/**
 * 通用常量类
 */
public class DycSaasActRspConstants {
    /**
     * 成功码
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * 成功描述
     */
    public static final String RESP_DESC_SUCCESS = "成功";
    /**
     * 失败码
     */
    public static final String RESP_CODE_ERROR = "8888";
    /**
     * 失败描述
     */
    public static final String RESP_DESC_ERROR = "失败";


    /**
     * 成功码
     */
    public static final String CODE_SUCCESS = "0";
    /**
     * 成功描述
     */
    public static final String DESC_SUCCESS = "成功";
    /**
     * 失败码
     */
    public static final String CODE_ERROR = "1";
    /**
     * 失败描述
     */
    public static final String DESC_ERROR = "失败";
}
