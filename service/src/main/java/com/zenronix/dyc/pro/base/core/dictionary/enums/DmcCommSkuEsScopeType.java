/*
 * Names the scopes a SKU can apply to, as dictionary entries: everyone, a single company, or a
 * company path.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommSkuEsScopeType implements DictionaryEnum {
    /**
     * Unlike the numeric codes in the other dictionaries, these codes are upper-case words, and
     * two of them end with an underscore. A code lookup must include that trailing underscore, as
     * in "COMPANY_ID_", to match.
     */
    ALL("DMC_COMM_SKU_ES_SCOPE_TYPE", "ALL", "全部", "商品适用范围"),
    COMPANY_ID("DMC_COMM_SKU_ES_SCOPE_TYPE", "COMPANY_ID_", "单位", "商品适用范围"),
    COMPANY_PATH("DMC_COMM_SKU_ES_SCOPE_TYPE", "COMPANY_PATH_", "单位路径", "商品适用范围");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommSkuEsScopeType(String dictionaryCode, String code, String value, String dictionaryName) {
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
