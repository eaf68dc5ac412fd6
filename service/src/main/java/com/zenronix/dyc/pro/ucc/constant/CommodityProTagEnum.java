/*
 * Attribute kinds with the same codes and labels as CommodityProGrpEnum's groups, 1 commodity, 2
 * sales and 3 other attribute, resolved from the integer code.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum CommodityProTagEnum {

    PROTAG_LEVEL_ONE(1, "商品属性"),
    PROTAG_LEVEL_TWO(2, "销售属性"),
    PROTAG_LEVEL_THREE(3, "其他属性");

    public Integer commodityProTagStatus;
    public String desc;

    private CommodityProTagEnum(Integer commodityProTagStatus, String desc) {
        this.commodityProTagStatus = commodityProTagStatus;
        this.desc = desc;
    }

    /**
     * A linear scan over the three constants; unknown or null codes return null, so check the
     * result before reading desc.
     */
    public static CommodityProTagEnum getCommodityProTag(Integer commodityProTagStatus) {
        for (CommodityProTagEnum commodityProTagEnum : CommodityProTagEnum.values()) {
            if (commodityProTagEnum.commodityProTagStatus.equals(commodityProTagStatus)) {
                return commodityProTagEnum;
            }
        }
        return null;
    }

}
