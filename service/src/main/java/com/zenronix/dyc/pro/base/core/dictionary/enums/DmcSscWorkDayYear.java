/*
 * Defines a fixed dictionary of calendar years from 2025 through 2035, exposed through the four
 * getters that DictionaryEnum requires. Every constant carries the same dictionary code and
 * dictionary name. The constants therefore differ only in code and value, and those two are the
 * same year string.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcSscWorkDayYear implements DictionaryEnum {
    
    /**
     * Code and value are both the four-digit year as a String, so a lookup by year compares
     * strings, with 2030 matched as "2030". Declaration order runs oldest to newest, so ordinal 0
     * is 2025 and ordinal 10 is 2035.
     */
    YEAR_2025("DMC_SSC_WORK_DAY_Year", "2025", "2025", "年份字典"),
    YEAR_2026("DMC_SSC_WORK_DAY_Year", "2026", "2026", "年份字典"),
    YEAR_2027("DMC_SSC_WORK_DAY_Year", "2027", "2027", "年份字典"),
    YEAR_2028("DMC_SSC_WORK_DAY_Year", "2028", "2028", "年份字典"),
    YEAR_2029("DMC_SSC_WORK_DAY_Year", "2029", "2029", "年份字典"),
    YEAR_2030("DMC_SSC_WORK_DAY_Year", "2030", "2030", "年份字典"),
    YEAR_2031("DMC_SSC_WORK_DAY_Year", "2031", "2031", "年份字典"),
    YEAR_2032("DMC_SSC_WORK_DAY_Year", "2032", "2032", "年份字典"),
    YEAR_2033("DMC_SSC_WORK_DAY_Year", "2033", "2033", "年份字典"),
    YEAR_2034("DMC_SSC_WORK_DAY_Year", "2034", "2034", "年份字典"),
    YEAR_2035("DMC_SSC_WORK_DAY_Year", "2035", "2035", "年份字典"),

    ;

    /**
     * The dictionary code ends in mixed case ("_Year"), so a case-sensitive match must use it
     * exactly as written.
     */
    private  String dictionaryCode;
    private  String code;
    private  String value;
    private  String dictionaryName;

    DmcSscWorkDayYear(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return  this.dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return this.dictionaryName;
    }

    @Override
    public String getCode() {
        return  this.code;
    }

    @Override
    public String getValue() {
        return  this.value;
    }
}
