/*
 * Dictionary of agreement confirmation kinds, with code "1" for creation and "2" for change. Each
 * constant holds its dictionary code, code, display value and dictionary name, and the getters
 * return these unchanged.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议确认类型
 * 字典编码：DMC_AGR_CONFIRM_TYPE
 */
public enum DmcAgrConfirmType implements DictionaryEnum {
    /**
     * 协议创建确认
     */
    CREATE("DMC_AGR_CONFIRM_TYPE", "1", "协议创建确认", "协议确认类型"),
    /**
     * 协议变更确认
     */
    CHANGE("DMC_AGR_CONFIRM_TYPE", "2", "协议变更确认", "协议确认类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcAgrConfirmType(String dictionaryCode, String code, String value, String dictionaryName) {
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
