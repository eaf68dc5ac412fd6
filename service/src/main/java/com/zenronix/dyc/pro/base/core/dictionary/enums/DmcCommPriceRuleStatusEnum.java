/*
 * Enumerates the states of a price rule as dictionary entries: draft, enabled and disabled. It
 * shares the codes "0", "1" and "2" with the check-rule status dictionary, so a code alone does
 * not tell which one is meant.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：价格规则状态
 * 字典编码：DMC_COMM_PRICE_RULE_STATUS
 * 新增的规则为草稿；只有启用的规则参与商品售价计算。
 */
public enum DmcCommPriceRuleStatusEnum implements DictionaryEnum {
    /**
     * 草稿
     */
    DRAFT("DMC_COMM_PRICE_RULE_STATUS", "0", "草稿", "价格规则状态"),
    /**
     * 启用
     */
    ENABLE("DMC_COMM_PRICE_RULE_STATUS", "1", "启用", "价格规则状态"),
    /**
     * 停用
     */
    DIS_ENABLE("DMC_COMM_PRICE_RULE_STATUS", "2", "停用", "价格规则状态");

    /**
     * These fields are set once in the constructor and only read by the getters below. Those
     * getters implement DictionaryEnum, which lets DictionaryFrameworkUtils translate between code
     * and label for this dictionary.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommPriceRuleStatusEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
