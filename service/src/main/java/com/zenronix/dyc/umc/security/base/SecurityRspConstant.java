package com.zenronix.dyc.umc.security.base;

/**
 * 安全模块专用结论常量类
 */
public class SecurityRspConstant {

    /**
     * 成功结论码
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    /**
     * 成功结论信息
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 失败结论码
     */
    public static final String RESP_CODE_ERROR = "8888";

    /**
     * 失败结论信息
     */
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * 登录错误 - 结论码
     */
    public static final String RESP_CODE_LOGIN_ERROR = "4001";
}
