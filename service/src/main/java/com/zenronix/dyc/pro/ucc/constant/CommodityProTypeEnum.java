/*
 * Value data types for a commodity attribute, 0 string, 1 integer and 2 floating point, stored in
 * commodityProTagStatus and looked up by that code.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum CommodityProTypeEnum {

        PRO_TYPE_ENUM_ZERO(0, "字符型"),
        PRO_TYPE_ENUM_ONE(1, "整型"),
        PRO_TYPE_ENUM_TWO(2, "浮点型");

    public Integer commodityProTagStatus;
    public String desc;

    private CommodityProTypeEnum(Integer commodityProTagStatus, String desc) {
        this.commodityProTagStatus = commodityProTagStatus;
        this.desc = desc;
    }

    /**
     * Accepts null without throwing because the constant's code is the receiver of equals;
     * anything but 0, 1 or 2 returns null.
     */
    public static CommodityProTypeEnum getCommodityProTag(Integer commodityProTagStatus) {
        for (CommodityProTypeEnum commodityProTagEnum : CommodityProTypeEnum.values()) {
            if (commodityProTagEnum.commodityProTagStatus.equals(commodityProTagStatus)) {
                return commodityProTagEnum;
            }
        }
        return null;
    }

}
