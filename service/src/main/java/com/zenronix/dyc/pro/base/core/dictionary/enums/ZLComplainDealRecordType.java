/*
 * Dictionary of reply types in a complaint handling record; each constant pairs a numeric-string
 * code with a Chinese label under COMPLAIN_DEAL_RECORD_TYPE, and the DictionaryEnum getters return
 * these strings.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 投诉处理记录回复类型
 */
public enum ZLComplainDealRecordType implements DictionaryEnum {
    /**
     * Constant names spell the code digit, ONE for "1" through SIX for "6", so each code equals
     * ordinal() + 1 as a string, e.g. FOUR has ordinal 3.
     */
    ONE("COMPLAIN_DEAL_RECORD_TYPE", "1", "发起投诉", "回复类型"),
    TWO("COMPLAIN_DEAL_RECORD_TYPE", "2", "回复采购人", "回复类型"),
    THREE("COMPLAIN_DEAL_RECORD_TYPE", "3", "转供应商", "回复类型"),
    FOUR("COMPLAIN_DEAL_RECORD_TYPE", "4", "回复供应商", "回复类型"),
    FIVE("COMPLAIN_DEAL_RECORD_TYPE", "5", "回复运营", "回复类型"),
    SIX("COMPLAIN_DEAL_RECORD_TYPE", "6", "处理完结", "回复类型");

    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    ZLComplainDealRecordType(String dictionaryCode, String code, String value, String dictionaryName) {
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
