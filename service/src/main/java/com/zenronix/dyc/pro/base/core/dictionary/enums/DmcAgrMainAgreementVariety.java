/*
 * Dictionary of agreement varieties: code "1" displays as 服务 and code "2" as 物料. Each constant
 * holds four strings set at declaration and exposed through the getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议品种
 * 字典编码：DMC_AGR_MAIN_AGREEMENT_VARIETY
 */
public enum DmcAgrMainAgreementVariety implements DictionaryEnum {
    /**
     * 服务
     */
    FW("DMC_AGR_MAIN_AGREEMENT_VARIETY", "1", "服务", "协议品种"),
    /**
     * 物料
     */
    WL("DMC_AGR_MAIN_AGREEMENT_VARIETY", "2", "物料", "协议品种");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcAgrMainAgreementVariety(String dictionaryCode, String code, String value, String dictionaryName) {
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
     * Returns the code string, so FW yields "1" and WL yields "2"; the constant names never appear
     * in the returned values.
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
