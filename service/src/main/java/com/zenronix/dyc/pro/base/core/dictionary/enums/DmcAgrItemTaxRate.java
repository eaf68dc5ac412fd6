/*
 * Holds the allowed agreement line-item tax rates as DictionaryEnum constants. getCode() gives the
 * percentage digits and getValue() gives the same figure with a percent sign; for example, RATE_13
 * yields "13" and "13%". The codes are strings, so a rate must be parsed before arithmetic, and 13
 * becomes 0.13 only after dividing by 100.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议明细税率
 * 字典编码：DMC_AGR_ITEM_TAX_RATE
 */
public enum DmcAgrItemTaxRate implements DictionaryEnum {
    /**
     * 0%
     */
    RATE_0("DMC_AGR_ITEM_TAX_RATE", "0", "0%", "协议明细税率"),
    /**
     * 3%
     */
    RATE_3("DMC_AGR_ITEM_TAX_RATE", "3", "3%", "协议明细税率"),
    /**
     * 6%
     */
    RATE_6("DMC_AGR_ITEM_TAX_RATE", "6", "6%", "协议明细税率"),
    /**
     * 9%
     */
    RATE_9("DMC_AGR_ITEM_TAX_RATE", "9", "9%", "协议明细税率"),
    /**
     * 12%
     */
    RATE_12("DMC_AGR_ITEM_TAX_RATE", "12", "12%", "协议明细税率"),
    /**
     * 13%
     */
    RATE_13("DMC_AGR_ITEM_TAX_RATE", "13", "13%", "协议明细税率");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * The label is passed third and the dictionary name last, and each is stored under the field
     * of the same name.
     */
    DmcAgrItemTaxRate(String dictionaryCode, String code, String value, String dictionaryName) {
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
