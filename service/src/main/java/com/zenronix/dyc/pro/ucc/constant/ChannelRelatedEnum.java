/*
 * Names what a channel is related to, code 0 for a commodity catalog and 1 for a commodity pool,
 * with reverse lookup by code.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum ChannelRelatedEnum {

    CHANNEL_RELATED_TYPE_CATALOG(0, "商品类目"),
    CHANNEL_RELATED_TYPE_SKU(1, "商品池")
    ;

    public Integer relatedTypeStatus;
    public String desc;

    private ChannelRelatedEnum(Integer relatedTypeStatus, String desc) {
        this.relatedTypeStatus = relatedTypeStatus;
        this.desc = desc;
    }

    /**
     * Scans all constants; a null or unmatched code returns null rather than throwing.
     */
    public static ChannelRelatedEnum getChannelRelatedType(Integer relatedTypeStatus) {
        for (ChannelRelatedEnum publicStatusEnum : ChannelRelatedEnum.values()) {
            if (publicStatusEnum.relatedTypeStatus.equals(relatedTypeStatus)) {
                return publicStatusEnum;
            }
        }
        return null;
    }

}
