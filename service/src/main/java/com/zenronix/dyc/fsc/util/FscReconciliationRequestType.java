/*
 * Maps three-digit reconciliation request codes to enum constants with descriptions. It uses the
 * same codes as FscBillRequestType, except that 400 has no counterpart here.
 */
package com.zenronix.dyc.fsc.util;

public enum FscReconciliationRequestType {
    ORDER_TD_AGR("111", "业务对账-贸易模式-下游协议"),
    ORDER_TD_EC("112", "业务对账-贸易模式-下游电商"),
    ORDER_TU_AGR("211", "业务对账-贸易模式上游-协议"),
    ORDER_TU_EC("212", "业务对账-贸易模式上游-电商"),
    ORDER_MP_AGR("121", "业务对账-撮合模式-协议"),
    ORDER_MP_EC("122", "业务对账-撮合模式-电商"),
    ORDER_SUPPLIER("300", "业务对账-供应商");

    private final String code;
    private final String desc;

    FscReconciliationRequestType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Linear scan with exact string equality. An unknown code such as "400", or a null code,
     * returns null.
     */
    public static FscReconciliationRequestType getInstance(String code) {
        for (FscReconciliationRequestType o : values()) {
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
