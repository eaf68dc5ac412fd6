/*
 * Stand-in for com.zenronix.commodity.base.enumType.YesNoEnum, an enum of the commodity centre (UCC) API that is
 * not part of this program; called members only. Yes is 1 (a finished task's finishTag), no is 0.
 */
package com.zenronix.commodity.base.enumType;

public enum YesNoEnum {

    /** 是 */
    IS(1, "是"),

    /** 否 */
    NO(0, "否");

    private final Integer type;

    private final String typeDesc;

    YesNoEnum(Integer type, String typeDesc) {
        this.type = type;
        this.typeDesc = typeDesc;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }
}
