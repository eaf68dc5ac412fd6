/* Stand-in for com.zenronix.fsc.common.ability.enums.FscInvoiceValueTypeEnum, the invoice value types (where the goods description on an invoice is taken from) of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.enums;

public enum FscInvoiceValueTypeEnum {

    PLAN_MATERIAL(1, "按计划物料"),

    AGREE_MATERIAL(2, "按协议物料"),

    ELECTRONIC(3, "按商品");

    private final Integer code;

    private final String desc;

    FscInvoiceValueTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
