/*
 * Attribute scope codes are 0 resident, 1 temporary and 2 synchronized; LEVEL_ONE carries 0,
 * LEVEL_TWO 1 and LEVEL_THREE 2, so go by publicStatus, not the name.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * 商品属性范围类型枚举类
 */
public enum CommodityScopeTranslationEnum {
    LEVEL_ONE(0, "常驻属性"),
    LEVEL_TWO(1, "临时属性"),
    LEVEL_THREE(2, "同步属性");

    public Integer publicStatus;
    public String desc;

    private CommodityScopeTranslationEnum(Integer publicStatus, String desc) {
        this.publicStatus = publicStatus;
        this.desc = desc;
    }

    /**
     * Scans for an equal code and returns null on null or no match.
     */
    public static CommodityScopeTranslationEnum getPublicStatusDesc(Integer publicStatus) {
        for (CommodityScopeTranslationEnum publicStatusEnum : CommodityScopeTranslationEnum.values()) {
            if (publicStatusEnum.publicStatus.equals(publicStatus)) {
                return publicStatusEnum;
            }
        }
        return null;
    }
}
