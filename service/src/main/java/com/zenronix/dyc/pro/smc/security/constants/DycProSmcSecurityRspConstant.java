/*
 * Response codes and descriptions for service replies; the token filter treats only "0000" as
 * success when it checks the expiry and login-info services.
 */
package com.zenronix.dyc.pro.smc.security.constants;

public class DycProSmcSecurityRspConstant {

    /**
     * 成功应答
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    /**
     * 成功描述
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 失败应答
     */
    public static final String RESP_CODE_ERROR = "8888";

    /**
     * 失败描述
     */
    public static final String RESP_DESC_ERROR = "失败";

    public static final String RESP_CODE_LOGIN_ERROR = "4001";
}
