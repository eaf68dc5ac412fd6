/* Stand-in of the commodity centre's enum com.zenronix.commodity.base.enumType.FindgoodsMatchTypeEnum, not part of this program; written from its callers (called members only; code guessed). */
package com.zenronix.commodity.base.enumType;

public enum FindgoodsMatchTypeEnum {
    NO_MATCH_TYPE(0, "未匹配");

    private final Integer type;
    private final String typeDesc;

    FindgoodsMatchTypeEnum(Integer type, String typeDesc) {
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
