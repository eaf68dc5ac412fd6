/*
 * Brand type codes, 0 commodity brand and 1 mall brand, matching
 * CommodityConstants.PublicBrandType; PUBLIC_STATUS_ENABLE is 0 and PUBLIC_STATUS_DISABLE is 1.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * 公共品牌类型枚举类
 */
public enum PublicBrandType {
    PUBLIC_STATUS_ENABLE(0, "商品品牌"),
    PUBLIC_STATUS_DISABLE(1, "商城品牌");

    public Integer publicStatus;
    public String desc;

    private PublicBrandType(Integer publicStatus, String desc) {
        this.publicStatus = publicStatus;
        this.desc = desc;
    }

    /**
     * A linear lookup in which unmatched or null input yields null.
     */
    public static PublicBrandType getPublicStatusDesc(Integer publicStatus) {
        for (PublicBrandType publicStatusEnum : PublicBrandType.values()) {
            if (publicStatusEnum.publicStatus.equals(publicStatus)) {
                return publicStatusEnum;
            }
        }
        return null;
    }

}
