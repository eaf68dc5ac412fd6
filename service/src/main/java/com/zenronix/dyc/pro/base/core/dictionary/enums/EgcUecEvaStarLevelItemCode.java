/*
 * Defines the star-rating items of the evaluation center as dictionary entries under
 * EGC_UEC_EVA_STAR_LEVEL_ITEM_CODE: one item for the product and three for the shop (description
 * match, service attitude, logistics). Each constant keeps its dictionary code, lowercase item
 * code, label and dictionary name, and the getters return them as stored.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * <评价中心 评星项编码>
 */
public enum EgcUecEvaStarLevelItemCode implements DictionaryEnum {

    /**
     * 商品评价
     */
    PRODUCT_EVA("EGC_UEC_EVA_STAR_LEVEL_ITEM_CODE", "product_eva", "商品评价", "评星项编码"),


    /**
     * 描述相符
     */
    SHOP_DESC("EGC_UEC_EVA_STAR_LEVEL_ITEM_CODE", "shop_desc", "描述相符", "评星项编码"),

    /**
     * 服务态度
     */
    SHOP_SERVICE("EGC_UEC_EVA_STAR_LEVEL_ITEM_CODE", "shop_service", "服务态度", "评星项编码"),

    /**
     * 物流服务
     */
    SHOP_LOGIS("EGC_UEC_EVA_STAR_LEVEL_ITEM_CODE", "shop_logis", "物流服务", "评星项编码");





    private String dictionaryCode;
    /**
     * Codes are lowercase snake case such as shop_logis, so a case-sensitive comparison against
     * SHOP_LOGIS would not match.
     */
    private String code;
    private String value;
    private String dictionaryName;

    EgcUecEvaStarLevelItemCode(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return dictionaryName;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
