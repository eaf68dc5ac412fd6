/*
 * Holds the success response code and its description as shared constants.
 */
package com.zenronix.dyc.pro.base.core.constant;

/**
 * 返回码和返回信息定义类
 */
public class DycProCoreRspConstant {

    /**
     * 正常流程——0000——成功
     */
    public static final String RSP_CODE_SUCCEED = "0000";
    public static final String RSP_DESC_SUCCEED = "成功";
}
