/*
 * Dictionary of who maintains an agreement's vendor data: "1" operations, "2" the supplier itself
 * and "3" the purchasing owner. All three constants share the dictionary code and name.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：供应商模式
 * 字典编码：DMC_AGR_MAIN_VENDOR_MODE
 */
public enum DmcAgrMainVendorMode implements DictionaryEnum {
    /**
     * 运营维护
     */
    OPER("DMC_AGR_MAIN_VENDOR_MODE", "1", "运营维护", "供应商模式"),
    /**
     * 供应商自维护
     */
    SUP("DMC_AGR_MAIN_VENDOR_MODE", "2", "供应商自维护", "供应商模式"),
    /**
     * 采购负责人维护
     */
    PUR("DMC_AGR_MAIN_VENDOR_MODE", "3", "采购负责人维护", "供应商模式");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Arguments follow declaration order: dictionary code, code, display value, dictionary name;
     * the values are never reassigned afterwards.
     */
    DmcAgrMainVendorMode(String dictionaryCode, String code, String value, String dictionaryName) {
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
