/*
 * Holds the two response-code strings that mark success, "0000" and "0".
 */
package com.zenronix.dyc.common.constants;

public class CommonRspConstant {

    //交易中心成功码
    public static final String RESP_CODE_SUCCESS="0000";

    //交易中心成功码
    public static final String NON_RECRUIT_RESP_CODE_SUCCESS="0";
}
