/*
 * Yes/no flag for public source, 1 yes and 0 no, resolved from the integer.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * 公共来源枚举类
 */
public enum PublicSourceEnum {
    PUBLIC_STATUS_ENABLE(1, "是"),
    PUBLIC_STATUS_DISABLE(0, "否");

    public Integer publicSource;
    public String desc;

    private PublicSourceEnum(Integer publicSource, String desc) {
        this.publicSource= publicSource;
        this.desc = desc;
    }

    /**
     * Compares each publicSource with equals; a null argument or a value other than 0 or 1 yields
     * null.
     */
    public static PublicSourceEnum getPublicStatusDesc(Integer publicSource) {
        for (PublicSourceEnum publicSourceEnum : PublicSourceEnum.values()) {
            if (publicSourceEnum.publicSource.equals(publicSource)) {
                return publicSourceEnum;
            }
        }
        return null;
    }
}
