/*
 * Holds fixed string keys for the order numbering module: a center code, an org type value, and
 * one key for each kind of number issued, such as sale, purchase, cancel, shipping, inspection,
 * after-sales, abnormal, receipt, order, contract and audit numbers.
 */
package com.zenronix.dyc.pro.egc.constant;

/**
 * All members are static constants, so they are read directly from the class.
 */
public class DycProOrderObjNoConstants {
    public static final String UOC = "UOC";

    public static final String ORG_TYPE = "-1";

    /**
     * Most keys here are equal to their own names, but ORDER_NO below holds "ALL_ORDER_NO", so
     * search by value when tracing where a key is used.
     */
    public static final String SALE_ORDER_NO = "SALE_ORDER_NO";

    public static final String PUR_ORDER_NO = "PUR_ORDER_NO";

    /**
     * 取消id
     */
    public final static String ORDER_CANCEL_NO = "ORDER_CANCEL_NO";

    /**
     * 配送id
     */
    public final static String ORDER_SHIP_NO = "ORDER_SHIP_NO";

    /**
     * 验收id
     */
    public final static String ORDER_INSPECTION_NO = "ORDER_INSPECTION_NO";

    /**
     * 售后id
     */
    public final static String ORDER_AS_NO = "ORDER_AS_NO";

    /**
     * 异常id
     */
    public final static String ORDER_ABNORMAL_NO = "ORDER_ABNORMAL_NO";

    /**
     * 签收单id
     */
    public final static String ORDER_QGD_NO = "ORDER_QGD_NO";

    /**
     * 订单编码
     */
    public static final String ORDER_NO = "ALL_ORDER_NO";

    /**
     * 订合同单编码
     */
    public static final String ORDER_BARGAIN_NO = "ORDER_BARGAIN_NO";

    /**
     * 审批单编码
     */
    public static final String AUDIT_ORDER_NO = "AUTID_ORDER_NO";

}
