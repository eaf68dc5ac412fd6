/*
 * Dictionary of agreement sources: "1" for manually created and "2" for automatically synchronised
 * agreements. Each constant keeps its dictionary code, code, display value and dictionary name.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议来源
 * 字典编码：DMC_AGR_MAIN_AGR_SRC
 */
public enum DmcAgrMainAgrSrc implements DictionaryEnum {
    /**
     * 手动创建
     */
    SDCJ("DMC_AGR_MAIN_AGR_SRC", "1", "手动创建", "协议来源"),
    /**
     * 自动同步
     */
    ZDTB("DMC_AGR_MAIN_AGR_SRC", "2", "自动同步", "协议来源");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcAgrMainAgrSrc(String dictionaryCode, String code, String value, String dictionaryName) {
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
     * Returns the code "1" or "2" rather than the constant name, which is what callers compare
     * with a source value held as text.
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
