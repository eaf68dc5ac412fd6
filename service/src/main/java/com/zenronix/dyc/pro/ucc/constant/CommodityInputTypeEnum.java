/*
 * Input method codes for a commodity attribute, 0 manual entry, 1 selection and 2 multi-line text,
 * with the code held in commodityProTagStatus.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum CommodityInputTypeEnum {

        INPUT_TYPE_ENUM_ZERO(0, "手工输入"),
        INPUT_TYPE_ENUM_ONE(1, "选择输入"),
        INPUT_TYPE_ENUM_TWO(2, "多行文本输入");

    public Integer commodityProTagStatus;
    public String desc;

    private CommodityInputTypeEnum(Integer commodityProTagStatus, String desc) {
        this.commodityProTagStatus = commodityProTagStatus;
        this.desc = desc;
    }

    /**
     * Compares each constant's code with equals, so getCommodityProTag(null) or an unknown code
     * yields null instead of an exception.
     */
    public static CommodityInputTypeEnum getCommodityProTag(Integer commodityProTagStatus) {
        for (CommodityInputTypeEnum commodityProTagEnum : CommodityInputTypeEnum.values()) {
            if (commodityProTagEnum.commodityProTagStatus.equals(commodityProTagStatus)) {
                return commodityProTagEnum;
            }
        }
        return null;
    }

}
