/*
 * Whether a commodity attribute must be linked, 0 not linked and 1 linked, with a lookup from that
 * code.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * 商品属性是否必须关联枚举类
 */
public enum CommodityPropertyLinkEnum {
    NO_MUST(0, "不关联"),
    IS_MUST(1, "关联");


    public Integer publicStatus;
    public String desc;

    private CommodityPropertyLinkEnum(Integer publicStatus, String desc) {
        this.publicStatus = publicStatus;
        this.desc = desc;
    }

    /**
     * Returns the constant itself, not its desc string; null or an unknown code gives null.
     */
    public static CommodityPropertyLinkEnum getPublicStatusDesc(Integer publicStatus) {
        for (CommodityPropertyLinkEnum publicStatusEnum : CommodityPropertyLinkEnum.values()) {
            if (publicStatusEnum.publicStatus.equals(publicStatus)) {
                return publicStatusEnum;
            }
        }
        return null;
    }
}
