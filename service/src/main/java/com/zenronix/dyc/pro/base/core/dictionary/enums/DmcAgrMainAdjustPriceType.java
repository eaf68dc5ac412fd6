/*
 * Dictionary of agreement price adjustment methods: "0" for no adjustment, "1" for adjusting by
 * agreement price and "2" for adjusting by transaction price. Each constant holds four strings,
 * returned by the getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：调价方式
 * 字典编码：DMC_AGR_MAIN_ADJUST_PRICE_TYPE
 */
public enum DmcAgrMainAdjustPriceType implements DictionaryEnum {
    /**
     * 无调价
     */
    NONE("DMC_AGR_MAIN_ADJUST_PRICE_TYPE", "0", "无调价", "调价方式"),
    /**
     * 按协议价格调整
     */
    AGR_ADJUST_PRICE("DMC_AGR_MAIN_ADJUST_PRICE_TYPE", "1", "按协议价格调整", "调价方式"),
    /**
     * 按成交价格调整
     */
    ORDER_ADJUST_PRICE("DMC_AGR_MAIN_ADJUST_PRICE_TYPE", "2", "按成交价格调整", "调价方式");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Values are bound once per constant here; there are no setters, so the codes "0" to "2" never
     * change at run time.
     */
    DmcAgrMainAdjustPriceType(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return this.dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return this.dictionaryName;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
