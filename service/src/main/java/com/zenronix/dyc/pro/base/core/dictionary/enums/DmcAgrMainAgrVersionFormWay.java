/*
 * Enumerates how an agreement version came about, with codes "1" to "5" and display labels under
 * one dictionary code. These codes do not line up with the change-type dictionary: 调价 is "3" here
 * but "4" there, and 延期 is "4" here but "5" there. A code from one dictionary therefore does not
 * name the same item in the other.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议版本形成方式
 * 字典编码：DMC_AGR_MAIN_AGR_VERSION_FORM_WAY
 */
public enum DmcAgrMainAgrVersionFormWay implements DictionaryEnum {
    /**
     * 原始版本
     */
    YS("DMC_AGR_MAIN_AGR_VERSION_FORM_WAY", "1", "原始版本", "协议版本形成方式"),
    /**
     * 补充
     */
    BC("DMC_AGR_MAIN_AGR_VERSION_FORM_WAY", "2", "补充", "协议版本形成方式"),
    /**
     * 调价
     */
    TJ("DMC_AGR_MAIN_AGR_VERSION_FORM_WAY", "3", "调价", "协议版本形成方式"),
    /**
     * 延期
     */
    YQ("DMC_AGR_MAIN_AGR_VERSION_FORM_WAY", "4", "延期", "协议版本形成方式"),
    /**
     * 其他变更
     */
    QTBG("DMC_AGR_MAIN_AGR_VERSION_FORM_WAY", "5", "其他变更", "协议版本形成方式");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Parameter order is dictionaryCode, code, value, dictionaryName.
     */
    DmcAgrMainAgrVersionFormWay(String dictionaryCode, String code, String value, String dictionaryName) {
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
