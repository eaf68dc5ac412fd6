/*
 * Stand-in for com.zenronix.fsc.constants.FscOrderSourceEnum, the order sources of settlement orders of the finance
 * centre (FSC) that is not part of this program: called members only ("订单来源 2 电子超市 3 询比价框架协议").
 */
package com.zenronix.fsc.constants;

public enum FscOrderSourceEnum {

    ELECTRIC_MARKET(2, "电子超市"),

    CONSULT_PRICE_FRAME(3, "询比价框架协议");

    private final Integer code;

    private final String desc;

    FscOrderSourceEnum(Integer code, String desc) {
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
