/*
 * String keys that name each kind of order number (sale, purchase, cancel, ship, inspection,
 * after-sale, adjustment, requisition, supplementary agreement, approval), plus the "UOC" centre
 * code and an org type of "-1"; they carry no logic.
 */
package com.zenronix.dyc.pro.egc.service.constants;

public class DycProOrderObjNoConstants {
    public static final String UOC = "UOC";
    public static final String ORG_TYPE = "-1";
    //销售订单号
    public static final String SALE_ORDER_NO = "SALE_ORDER_NO";
    //采购订单号
    public static final String PUR_ORDER_NO = "PUR_ORDER_NO";
    //取消单号
    public static final String ORDER_CANCEL_NO = "ORDER_CANCEL_NO";
    public static final String ORDER_SHIP_NO = "ORDER_SHIP_NO";
    //验收单号
    public static final String ORDER_INSPECTION_NO = "ORDER_INSPECTION_NO";
    //售后单号
    public static final String ORDER_AS_NO = "ORDER_AS_NO";
    //调整单
    public static final String ORDER_ABNORMAL_NO = "ORDER_ABNORMAL_NO";
    //请购单号
    public static final String ORDER_QGD_NO = "ORDER_QGD_NO";
    /**
     * The field name and its value differ: the key actually passed is "ALL_ORDER_NO", so match on
     * the value.
     */
    public static final String ORDER_NO = "ALL_ORDER_NO";
    //订单补充协议单号
    public static final String ORDER_BARGAIN_NO = "ORDER_BARGAIN_NO";
    //审批单号
    public static final String AUDIT_ORDER_NO = "AUTID_ORDER_NO";
}
