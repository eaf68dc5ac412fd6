/*
 * Brand relation operations, 0 removes a link and 1 creates one, the same codes as
 * CommodityConstants.PublicBrandRelOperType; PUBLIC_STATUS_ENABLE carries 0, meaning remove.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum PublicBrandRelOperType {

    PUBLIC_STATUS_ENABLE(0, "移除"),
    PUBLIC_STATUS_DISABLE(1, "关联");

    public Integer publicStatus;
    public String desc;

    private PublicBrandRelOperType(Integer publicStatus, String desc) {
        this.publicStatus = publicStatus;
        this.desc = desc;
    }

    /**
     * Returns null for null or a code other than 0 or 1.
     */
    public static PublicBrandRelOperType getPublicStatusDesc(Integer publicStatus) {
        for (PublicBrandRelOperType publicStatusEnum : PublicBrandRelOperType.values()) {
            if (publicStatusEnum.publicStatus.equals(publicStatus)) {
                return publicStatusEnum;
            }
        }
        return null;
    }

}
