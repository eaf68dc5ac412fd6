/*
 * Names the three choices for a marked-up price that exceeds the market price: cap it at the
 * market price, fall back to the supply price, or allow it. Each choice belongs to dictionary
 * DMC_COMM_PRICE_RULE_HIGH_MARKET_PRICE_RULE.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @Description: 高于市场价规则
 */
public enum DmcCommPriceRuleHighMarketPriceRuleEnum implements DictionaryEnum {
    /**
     * By these labels, codes "1" and "2" forbid exceeding the market price, and "3" lets it stand.
     * With supply 80, market 100 and a markup to 110, the result is 100 under "1", 80 under "2"
     * and 110 under "3".
     */
    USER_MARKET_PRICE("DMC_COMM_PRICE_RULE_HIGH_MARKET_PRICE_RULE", "1", "不允许，高过市场价取市场价", "加价高过市场价规则"),
    USER_SUPPLIER_PRICE("DMC_COMM_PRICE_RULE_HIGH_MARKET_PRICE_RULE", "2", "不允许，高过市场价取供货价", "加价高过市场价规则"),
    USER_ADD_PRICE("DMC_COMM_PRICE_RULE_HIGH_MARKET_PRICE_RULE", "3", "允许高过市场价", "加价高过市场价规则");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;
    /**
     * Fields are set only in this constructor.
     */
    DmcCommPriceRuleHighMarketPriceRuleEnum(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode= dictionaryCode;
        this.code= code;
        this.value= value;
        this.dictionaryName= dictionaryName;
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
