/*
 * Names the two rounding rules a price rule can carry, as dictionary entries. At two decimals,
 * 10.231 becomes 10.23 under FOUR_FIVE and 10.24 under ROUND_UP, while 10.235 becomes 10.24 under
 * both.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：价格规则取整规则
 * 字典编码：DMC_COMM_PRICE_RULE_ROUND_RULE
 * 加价后的销售价保留两位小数：FOUR_FIVE 四舍五入，其余规则向上取整（RoundingMode.CEILING）。
 */
public enum DmcCommPriceRuleRoundRuleEnum implements DictionaryEnum {
    /**
     * 四舍五入
     */
    FOUR_FIVE("DMC_COMM_PRICE_RULE_ROUND_RULE", "1", "四舍五入", "价格规则取整规则"),
    /**
     * 向上取整
     */
    ROUND_UP("DMC_COMM_PRICE_RULE_ROUND_RULE", "2", "向上取整", "价格规则取整规则");

    /**
     * The four fields are assigned only in the constructor and never reassigned, so each
     * constant's code and label stay fixed once the enum is loaded.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommPriceRuleRoundRuleEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
