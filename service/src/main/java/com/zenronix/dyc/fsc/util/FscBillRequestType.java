/*
 * Maps three-digit settlement request codes to enum constants, each carrying a description.
 * getInstance scans every constant for an exact code match. It returns null when no constant
 * matches, including for a null code.
 */
package com.zenronix.dyc.fsc.util;

/**
 * 结算请求类型
 */
public enum FscBillRequestType {
    ORDER_TD_AGR("111", "结算单-贸易模式-下游协议"),
    ORDER_TD_EC("112", "结算单-贸易模式-下游电商"),
    ORDER_TU_AGR("211", "结算单-贸易模式上游-协议"),
    ORDER_TU_EC("212", "结算单-贸易模式上游-电商"),
    ORDER_MP_AGR("121", "结算单-撮合模式-协议"),
    ORDER_MP_EC("122", "结算单-撮合模式-电商"),
    ORDER_SUPPLIER("300", "结算单-供应商"),
    ORDER_CONFIRM_COLLECTION("400", "结算单-外部采购单位查询");
    private final String code;
    private final String desc;

    FscBillRequestType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The codes are distinct, so the first match is the only one.
     */
    public static FscBillRequestType getInstance(String code) {
        for (FscBillRequestType o : values()) {
            if (o.getCode().equals(code)) {
                return o;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
