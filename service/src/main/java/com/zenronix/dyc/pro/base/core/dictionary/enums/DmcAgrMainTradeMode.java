/*
 * Dictionary of trade modes with two constants, "1" displayed as 贸易 and "2" as 撮合. Each constant
 * carries its dictionary code, code, display value and dictionary name.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：交易模式
 * 字典编码：DMC_AGR_MAIN_TRADE_MODE
 * 与协议的交易模式一致：1 贸易（购销）、2 撮合（见 AgrCommConstant.TradeMode）。
 */
public enum DmcAgrMainTradeMode implements DictionaryEnum {
    /**
     * 贸易（购销）模式
     */
    MY("DMC_AGR_MAIN_TRADE_MODE", "1", "贸易", "交易模式"),
    /**
     * 撮合模式
     */
    CH("DMC_AGR_MAIN_TRADE_MODE", "2", "撮合", "交易模式");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * The private fields are assigned only here and have no setters, so MY always returns code "1"
     * and CH code "2".
     */
    DmcAgrMainTradeMode(String dictionaryCode, String code, String value, String dictionaryName) {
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
