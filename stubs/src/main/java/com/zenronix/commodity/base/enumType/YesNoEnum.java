/*
 * Stand-in for com.zenronix.commodity.base.enumType.YesNoEnum, an enum of the commodity centre (UCC) API that is
 * not part of this program; called members only. Its types are the 1/0 yes/no flags its callers compare with
 * (finishTag, showStatus).
 */
package com.zenronix.commodity.base.enumType;

public enum YesNoEnum {

    /** 是 */
    IS(1),

    /** 否 */
    NO(0);

    private final Integer type;

    YesNoEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
    /** 是 */
    IS(1, "是"),

    /** 否 */
    NO(0, "否");
    private final String typeDesc;
    YesNoEnum(Integer type, String typeDesc) {
        this.type = type;
        this.typeDesc = typeDesc;
    }
    public String getTypeDesc() {
        return typeDesc;
    }
}
