/*
 * Stand-in for com.zenronix.fsc.constants.FscBillStatus, the settlement order states of the finance centre (FSC) that
 * is not part of this program: called members only. Codes as in the FSC_ORDER_STATUS dictionary
 * (com.zenronix.dyc.pro.base.core.dictionary.enums.EgcFscOrderStatus).
 */
package com.zenronix.fsc.constants;

public enum FscBillStatus {

    TO_BE_INVOICED(1001, "待开票"),

    INVOICED(1002, "已开票"),

    SIGNED_SUCCEED(1003, "已签收"),

    INVOICING_DEALLING(1014, "开票中"),

    PENDING_FEEDBACK(1015, "待反馈"),

    INVOICING_TO_BE_CONFIRM(1016, "待确认"),

    MAIN_ORDER_CANCELLATION(1099, "主单取消");

    private final Integer code;

    private final String desc;

    FscBillStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescr() {
        return desc;
    }
}
