/*
 * Flag telling whether commodities have been generated for an agreement item, with "0" for not yet
 * and "1" for done. Each constant holds the dictionary code, code, display value and dictionary
 * name.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：商品初始化标志
 * 字典编码：DMC_AGR_ITEM_INIT_COMM_FLAG
 */
public enum DmcAgrItemInitCommFlag implements DictionaryEnum {
    /**
     * 未生成商品
     */
    NO("DMC_AGR_ITEM_INIT_COMM_FLAG", "0", "未生成商品", "商品初始化标志"),
    /**
     * 已生成商品
     */
    YES("DMC_AGR_ITEM_INIT_COMM_FLAG", "1", "已生成商品", "商品初始化标志");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcAgrItemInitCommFlag(String dictionaryCode, String code, String value, String dictionaryName) {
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

    /**
     * Returns "0" or "1"; compare this string, not the constant name, when matching a flag value
     * stored as text.
     */
    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
