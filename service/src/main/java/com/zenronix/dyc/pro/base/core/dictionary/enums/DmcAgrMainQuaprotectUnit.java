/*
 * Dictionary of warranty period units: "1" years, "2" months and "3" days. Each constant holds the
 * dictionary code, code, display unit and dictionary name, which the getters return unchanged.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：质保期单位
 * 字典编码：DMC_AGR_MAIN_QUAPROTECT_UNIT
 */
public enum DmcAgrMainQuaprotectUnit implements DictionaryEnum {
    /**
     * 年
     */
    YEAR("DMC_AGR_MAIN_QUAPROTECT_UNIT", "1", "年", "质保期单位"),
    /**
     * 月
     */
    MONTH("DMC_AGR_MAIN_QUAPROTECT_UNIT", "2", "月", "质保期单位"),
    /**
     * 日
     */
    DAY("DMC_AGR_MAIN_QUAPROTECT_UNIT", "3", "日", "质保期单位");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcAgrMainQuaprotectUnit(String dictionaryCode, String code, String value, String dictionaryName) {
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
     * Returns "1", "2" or "3"; a unit stored as text must be matched against this code, since the
     * constant names YEAR, MONTH and DAY are never returned.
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
