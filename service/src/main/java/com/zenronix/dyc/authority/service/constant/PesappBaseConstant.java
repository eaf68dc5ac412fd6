/*
 * Defines two separate success/failure families. This application's own replies use "0"/"1" with
 * 成功/失败. Replies from the zbp center use "0000"/"8888", read from the respCode and respDesc
 * fields. A check must use the family that matches where the reply came from.
 */
package com.zenronix.dyc.authority.service.constant;

public class PesappBaseConstant {

    /** 成功 */
    public static final String RSP_CODE_SUCCESS = "0";

    /** 失败 */
    public static final String RSP_CODE_FAILED = "1";

    /** 成功 */
    public static final String RSP_MSG_SUCCESS = "成功";

    /** 失败 */
    public static final String RSP_MSG_FAILED = "失败";

    /** 调zbp中心成功 */
    public static final String CENTER_RESP_CODE_SUC = "0000";

    /** 调zbp中心失败 */
    public static final String CENTER_RESP_CODE_FAI = "8888";

    /** zbp中心返回编码字段 */
    public static final String CENTER_RESP_CODE_FIELD = "respCode";

    /** zbp中心返回描述字段 */
    public static final String CENTER_RESP_DESC_FIELD = "respDesc";

}
