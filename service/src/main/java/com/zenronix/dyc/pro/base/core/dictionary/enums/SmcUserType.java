/*
 * Lists the user kinds in the "USER_TYPE" dictionary. It uses the same four-field DictionaryEnum
 * layout and the same getters as the other dictionary enums.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 用户类型枚举
 */
public enum SmcUserType implements DictionaryEnum {
    /**
     * Codes "1" to "5" equal each ordinal plus one here, but lookups should still go through
     * getCode().
     */
    EXT_PERSONAL("USER_TYPE", "1", "外部个人","用户类型"),
    EXT_COMPANY("USER_TYPE", "2", "外部企业","用户类型"),
    INT_PERSONAL("USER_TYPE", "3", "内部个人","用户类型"),
    INT_COMPANY("USER_TYPE", "4", "内部企业","用户类型"),
    EXT_ELECT("USER_TYPE", "5", "外部电商","用户类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * The arguments are dictionary code, item code, label and dictionary name, all of them String,
     * so their order is not checked by the compiler.
     */
    SmcUserType(String dictionaryCode, String code, String value, String dictionaryName) {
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
