/*
 * Holds the one user identity this dictionary defines, the vendor. Code and label lookups through
 * DictionaryFrameworkUtils match only "2" and 供应商, and return null for anything else.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 用户身份标识（请求的 isprofess）：字典编码 IS_PROFESS_FLAG。
 * 供应商身份为 "2"，与 pro 各服务中 isprofess 为 "2" 时按供应商（companyId）过滤一致。
 */
public enum IsProfessFlag implements DictionaryEnum {

    // 供应商
    VENDOR("IS_PROFESS_FLAG", "2", "供应商", "用户身份标识");

    /**
     * Fields are assigned once in the constructor. Supporting another identity means adding a
     * constant with its own code, because lookups match only against the constants declared here.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    IsProfessFlag(String dictionaryCode, String code, String value, String dictionaryName) {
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
