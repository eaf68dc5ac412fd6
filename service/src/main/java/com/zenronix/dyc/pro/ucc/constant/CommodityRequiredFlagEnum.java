/*
 * Whether a commodity attribute is required, 0 no and 1 yes, resolvable from the integer.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * 商品属性是否必填枚举类
 */
public enum CommodityRequiredFlagEnum {
    NO(0, "否"),
    IS(1, "是");


    public Integer publicStatus;
    public String desc;

    private CommodityRequiredFlagEnum(Integer publicStatus, String desc) {
        this.publicStatus = publicStatus;
        this.desc = desc;
    }

    /**
     * Returns the matching constant, whose desc holds the label; null or a code other than 0 or 1
     * gives null.
     */
    public static CommodityRequiredFlagEnum getPublicStatusDesc(Integer publicStatus) {
        for (CommodityRequiredFlagEnum publicStatusEnum : CommodityRequiredFlagEnum.values()) {
            if (publicStatusEnum.publicStatus.equals(publicStatus)) {
                return publicStatusEnum;
            }
        }
        return null;
    }
}
