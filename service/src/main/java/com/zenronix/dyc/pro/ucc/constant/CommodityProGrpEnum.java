/*
 * Attribute group kinds are 1 commodity attribute group, 2 sales attribute group and 3 other
 * attribute group; CommodityConstants.CommodityPropGrpType holds the same numbers.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum CommodityProGrpEnum {

    PROGRP_LEVEL_ONE(1, "商品属性组"),
    PROGRP_LEVEL_TWO(2, "销售属性组"),
    PROGRP_LEVEL_THREE(3, "其他属性组");

    public Integer commodityProGrpStatus;
    public String desc;

    private CommodityProGrpEnum(Integer commodityProGrpStatus, String desc) {
        this.commodityProGrpStatus = commodityProGrpStatus;
        this.desc = desc;
    }

    /**
     * Returns the constant whose code equals the argument, so 2 gives PROGRP_LEVEL_TWO, while null
     * or an unmatched code gives null.
     */
    public static CommodityProGrpEnum getCommodityProGrp(Integer commodityProGrpStatus) {
        for (CommodityProGrpEnum commodityProGrpEnum : CommodityProGrpEnum.values()) {
            if (commodityProGrpEnum.commodityProGrpStatus.equals(commodityProGrpStatus)) {
                return commodityProGrpEnum;
            }
        }
        return null;
    }

}
