/*
 * Stand-in for com.zenronix.commodity.base.enumType.SkuSourceEnum, an enum of the commodity centre (UCC) API that is
 * not part of this program; called members only. The codes are the order sources of this program
 * (1 自营单品, 2 电商导入（电子超市）, 3 协议生成（电力专区）).
 */
package com.zenronix.commodity.base.enumType;

public enum SkuSourceEnum {

    /** 协议生成 */
    PROPRIETARY_SKU_SOURCE(1, "自营"),

    ELECTRONIC_SUPERMARKET_SOURCE(2, "电子超市"),

    AGREEMENT_SOURCE(3, "协议");

    private final Integer source;

    private final String sourceDesc;

    SkuSourceEnum(Integer source, String sourceDesc) {
        this.source = source;
        this.sourceDesc = sourceDesc;
    }

    public Integer getSource() {
        return source;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }
}
