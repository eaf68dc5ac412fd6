/*
 * Enabled or disabled status, where 1 is enabled and 0 disabled, with reverse lookup by code.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * 公共状态枚举类
 */
public enum PublicStatusEnum {

    PUBLIC_STATUS_ENABLE(1, "启用"),
    PUBLIC_STATUS_DISABLE(0, "停用");

    public Integer publicStatus;
    public String desc;

    private PublicStatusEnum(Integer publicStatus, String desc) {
        this.publicStatus = publicStatus;
        this.desc = desc;
    }

    /**
     * Returns null for null or unknown codes; CommodityConstants.PublicStatusType uses 0 for
     * enable, so do not mix the two.
     */
    public static PublicStatusEnum getPublicStatusDesc(Integer publicStatus) {
        for (PublicStatusEnum publicStatusEnum : PublicStatusEnum.values()) {
            if (publicStatusEnum.publicStatus.equals(publicStatus)) {
                return publicStatusEnum;
            }
        }
        return null;
    }

}
