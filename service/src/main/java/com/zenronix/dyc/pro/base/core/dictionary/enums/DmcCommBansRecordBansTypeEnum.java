/*
 * Defines the ban-type dictionary BANS_TYPE, pairing each ban cause with a numeric string code and
 * a Chinese label, all exposed through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 禁售类型 相关枚举类
 */
public enum DmcCommBansRecordBansTypeEnum implements DictionaryEnum {
    BANS_RULE("BANS_TYPE", "1",
        "禁售规则", "禁售类型"),
    PRICE_CHECK("BANS_TYPE", "2",
        "价格检测", "禁售类型"),
    IMAGE_CHECK("BANS_TYPE", "3",
        "图文检测", "禁售类型"),
    ECOMM_DOWN("BANS_TYPE", "4",
        "电商下架", "禁售类型"),
    AGR_FREEZE("BANS_TYPE", "5",
        "协议冻结", "禁售类型"),
    /**
     * Agreement-related causes are numbered 11 to 15 rather than continuing from 5. Because codes
     * are strings, "11" sorts before "2" in text order.
     */
    AGR_EXP("BANS_TYPE", "11",
        "协议过期", "禁售类型"),
    AGR_SUPPLEMENT("BANS_TYPE", "12",
        "协议补充", "禁售类型"),
    AGR_PAUSE("BANS_TYPE", "13",
        "协议暂停", "禁售类型"),
    AGR_ADJUST_PRICE("BANS_TYPE", "14",
        "协议调价", "禁售类型"),
    AGR_TERMINATE("BANS_TYPE", "15",
        "协议终止", "禁售类型");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Stores dictionary code, code, label and dictionary name in that order.
     */
    DmcCommBansRecordBansTypeEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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

    /**
     * Returns a string such as "3" for IMAGE_CHECK, not an integer.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
