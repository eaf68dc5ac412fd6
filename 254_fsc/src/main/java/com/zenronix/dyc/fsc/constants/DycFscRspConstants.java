/*
 * Holds the shared response code string that marks a successful result.
 */
package com.zenronix.dyc.fsc.constants;

public class DycFscRspConstants {
    // 返回成功码
    public static final String RSP_CODE_SUCCESS = "0000";
}
