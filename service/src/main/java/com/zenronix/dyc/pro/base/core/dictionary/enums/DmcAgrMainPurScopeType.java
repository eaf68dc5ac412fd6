/*
 * Purchase scope dictionary with three constants coded "1" to "3", displayed as 全平台, 全单位 and 指定单位.
 * All three share dictionary code and name, and each getter returns one stored string.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcAgrMainPurScopeType implements DictionaryEnum {
    QPT("DMC_AGR_MAIN_PUR_SCOPE_TYPE", "1", "全平台", "采购范围类型"),
    QDW("DMC_AGR_MAIN_PUR_SCOPE_TYPE", "2", "全单位", "采购范围类型"),
    ZDDW("DMC_AGR_MAIN_PUR_SCOPE_TYPE", "3", "指定单位", "采购范围类型");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Sets the four private strings once; with no setters, a constant keeps its code for the life
     * of the program.
     */
    DmcAgrMainPurScopeType(String dictionaryCode, String code, String value, String dictionaryName) {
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
