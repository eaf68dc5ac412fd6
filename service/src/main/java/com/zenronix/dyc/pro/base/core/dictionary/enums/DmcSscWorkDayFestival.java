/*
 * Names seven public holidays as dictionary entries under DMC_SSC_WORK_DAY_FEST_TYPE, with codes 1
 * to 7 from 元旦 (New Year's Day) to 中秋节 (Mid-Autumn Festival). Each constant returns its fields
 * through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcSscWorkDayFestival implements DictionaryEnum {
    NEW_YEAR("DMC_SSC_WORK_DAY_FEST_TYPE", "1", "元旦", "节日类型"),
    SPRING_FESTIVAL("DMC_SSC_WORK_DAY_FEST_TYPE", "2", "春节", "节日类型"),
    QINGMING("DMC_SSC_WORK_DAY_FEST_TYPE", "3", "清明节", "节日类型"),
    LABOR_DAY("DMC_SSC_WORK_DAY_FEST_TYPE", "4", "劳动节", "节日类型"),
    DRAGON_BOAT("DMC_SSC_WORK_DAY_FEST_TYPE", "5", "端午节", "节日类型"),
    NATIONAL_DAY("DMC_SSC_WORK_DAY_FEST_TYPE", "6", "国庆节", "节日类型"),
    /**
     * The semicolon closes the list right after the last constant, so a new holiday goes before
     * it, after a comma, with the next unused code, 8.
     */
    MID_AUTUMN("DMC_SSC_WORK_DAY_FEST_TYPE", "7", "中秋节", "节日类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcSscWorkDayFestival(String dictionaryCode, String code, String value, String dictionaryName) {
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
