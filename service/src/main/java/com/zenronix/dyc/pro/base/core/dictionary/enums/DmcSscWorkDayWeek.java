/*
 * Maps the days of the week to dictionary entries under DMC_SSC_WORK_DAY_WEEK, with Monday as code
 * 1 and Sunday as code 7. Each constant returns its code, its label and the shared dictionary
 * details through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcSscWorkDayWeek implements DictionaryEnum {

    /**
     * Codes count from Monday, so they match java.time.DayOfWeek.getValue() but not
     * Calendar.DAY_OF_WEEK, which gives Sunday as 1; convert before comparing with the latter.
     */
    MONDAY("DMC_SSC_WORK_DAY_WEEK", "1", "星期一", "工作日星期"),
    TUESDAY("DMC_SSC_WORK_DAY_WEEK", "2", "星期二", "工作日星期"),
    WEDNESDAY("DMC_SSC_WORK_DAY_WEEK", "3", "星期三", "工作日星期"),
    THURSDAY("DMC_SSC_WORK_DAY_WEEK", "4", "星期四", "工作日星期"),
    FRIDAY("DMC_SSC_WORK_DAY_WEEK", "5", "星期五", "工作日星期"),
    SATURDAY("DMC_SSC_WORK_DAY_WEEK", "6", "星期六", "工作日星期"),
    SUNDAY("DMC_SSC_WORK_DAY_WEEK", "7", "星期日", "工作日星期");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcSscWorkDayWeek(String dictionaryCode, String code, String value, String dictionaryName) {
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
