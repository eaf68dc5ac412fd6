/*
 * Holds the two answers to whether a property mounted on a managed catalog is mandatory, as
 * dictionary entries read through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 管理目录挂载属性是否必填（字典 DmcCommManageCatalogMallPropertyMountRelRequiredFlag）：1 是，0 否。
 */
public enum DmcCommManageCatalogMallPropertyMountRelRequiredFlag implements DictionaryEnum {
    /**
     * NO is declared first, so values() and any DictionaryFrameworkUtils scan meet "0" before "1".
     * The order does not change results here because both codes and labels are distinct.
     */
    NO("REQUIRED_FLAG", "0", "否", "是否必填"),
    YES("REQUIRED_FLAG", "1", "是", "是否必填");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommManageCatalogMallPropertyMountRelRequiredFlag(String dictionaryCode, String code, String value, String dictionaryName) {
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
