/*
 * Success response code, equal in value to CenterRespCode.RESP_CODE_SUCCESS.
 */
package com.zenronix.dyc.mall.constant;

public class MallRspConstant {
	public static final String RESP_CODE_SUCCESS = "0000";
}
