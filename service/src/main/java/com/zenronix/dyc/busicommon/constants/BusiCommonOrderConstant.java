/*
 * Order-related constants shared by callers: string action codes checked against an order's
 * status, string return codes for results, and integer codes. All are public static final values
 * with no behaviour.
 */
package com.zenronix.dyc.busicommon.constants;

/**
 * @Description: 订单状态校验
 */

public class BusiCommonOrderConstant {


    /**
     * 判断订单下单这种状态
     */
    public static final String ACTION_CODE_ORDER = "ACTPEB007";

    /**
     * 判断订单采购信息确认这种状态
     */
    public static final String ACTION_CODE_ORDER_PRICE = "ACTPEB008";

    /**
     * 售中取消订单
     */
    public static final String AFTER_ORDER_CANCEL = "ACTPEB014";
    /**
     * 售后取消订单
     */
    public static final String AFTER_APPLY_CANCEL = "ACTPEB016";

    /**
     * 售中申请售后
     */
    public static final String ACTION_CODE_ORDER_AFTER_SALE_APPLY = "ACTPEB015";

    /**
     * Return codes are strings, so compare them with equals rather than ==.
     */
    public static final String RETURN_CODE_SUCCESS = "0000";

    public static final String RETURN_CODE_ERROR="8888";
    public static final String RETURN_CODE_CHECK="0010";
    /**
     * The integer codes are plain ints, separate from the string action codes above.
     */
    public static final int ORDER_ALL_TABLE = 20101;
    public static final int ORDER_APPROVED = 20107;
    public static final int ORDER_PRICE_APPROVED = 20110;
    public static final int ORDER_APPRVOE_TABLE = 20106;
    public static final int ORDER_ALREADY_TABLE = 20107;
    public static final int ORDER_ALREADY_APPROVE_TABLE = 20109;

}
