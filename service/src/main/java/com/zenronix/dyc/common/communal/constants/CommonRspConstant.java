/*
 * Holds the response code "0000" that marks a successful call.
 */
package com.zenronix.dyc.common.communal.constants;

public class CommonRspConstant {
    /**
     * 成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
}
