/*
 * Lists the five top-level complaint categories as dictionary entries under COMPLAIN_TYPE. Each
 * entry holds a one-digit code string and a Chinese label, which the constructor sets and the
 * DictionaryEnum getters return.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum ZLComplainType implements DictionaryEnum {
    /**
     * These codes match the leading digit of the ZLComplainProblemType codes. For example,
     * AFTER_SALE is "3", and the after-sale problem codes are 301 and 302.
     */
    PRODUCT("COMPLAIN_TYPE", "1", "商品投诉", "投诉类型"),
    ORDER("COMPLAIN_TYPE", "2", "订单投诉", "投诉类型"),
    AFTER_SALE("COMPLAIN_TYPE", "3", "售后投诉", "投诉类型"),
    SETTLEMENT("COMPLAIN_TYPE", "4", "结算投诉", "投诉类型"),
    OTHER("COMPLAIN_TYPE", "5", "其他", "投诉类型");

    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    ZLComplainType(String dictionaryCode, String code, String value, String dictionaryName) {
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
