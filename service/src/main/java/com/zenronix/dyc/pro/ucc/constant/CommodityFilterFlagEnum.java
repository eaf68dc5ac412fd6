/*
 * Retrieval mode codes for a commodity attribute, 0 not searched, 1 keyword search and 2 range
 * search, with a lookup from code to constant.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum CommodityFilterFlagEnum {

        INPUT_TYPE_ENUM_ZERO(0, "不需要检索"),
        INPUT_TYPE_ENUM_ONE(1, "关键字检索"),
        INPUT_TYPE_ENUM_TWO(2, "范围检索");

    public Integer commodityProTagStatus;
    public String desc;

    private CommodityFilterFlagEnum(Integer commodityProTagStatus, String desc) {
        this.commodityProTagStatus = commodityProTagStatus;
        this.desc = desc;
    }

    /**
     * Resolves a code among 0, 1 and 2; null or any other value returns null instead of throwing.
     */
    public static CommodityFilterFlagEnum getCommodityProTag(Integer commodityProTagStatus) {
        for (CommodityFilterFlagEnum commodityProTagEnum : CommodityFilterFlagEnum.values()) {
            if (commodityProTagEnum.commodityProTagStatus.equals(commodityProTagStatus)) {
                return commodityProTagEnum;
            }
        }
        return null;
    }

}
