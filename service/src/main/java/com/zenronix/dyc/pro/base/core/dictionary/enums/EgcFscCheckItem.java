/*
 * Lists the check items for a settlement order as constants. Each constant carries a dictionary
 * code, an item code, a display label and a dictionary name, and the four DictionaryEnum getters
 * hand these back unchanged. All nine constants share the dictionary code FSC_CHECK_ITEM and the
 * same dictionary name, so they form one group and differ only in code and label.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 结算单校验项
 */
public enum EgcFscCheckItem implements DictionaryEnum {
    /**
     * 发票抬头
     */
    BUY_NAME("FSC_CHECK_ITEM", "buyName", "发票抬头", "结算单校验项"),
    /**
     * 纳税识别号
     */
    TAX_NO("FSC_CHECK_ITEM", "taxNo", "纳税识别号", "结算单校验项"),
    /**
     * 地址
     */
    ADDRESS("FSC_CHECK_ITEM", "address", "地址", "结算单校验项"),
    /**
     * 电话
     */
    PHONE("FSC_CHECK_ITEM", "phone", "固定电话", "结算单校验项"),
    /**
     * 开户银行
     */
    BANK("FSC_CHECK_ITEM", "bank", "开户银行", "结算单校验项"),
    /**
     * 账户
     */
    ACCOUNT("FSC_CHECK_ITEM", "account", "开户行账户", "结算单校验项"),
    /**
     * 含税总金额
     */
    TOTAL_AMOUNT_WITH_TAX("FSC_CHECK_ITEM", "totalAmt", "汇总金额（元）（含税）", "结算单校验项"),
    /**
     * 不含税总金额
     */
    TOTAL_AMOUNT_WITHOUT_TAX("FSC_CHECK_ITEM", "totalUntaxAmt", "汇总金额（元）（不含税）", "结算单校验项"),
    /**
     * 税额
     */
    TAX_AMOUNT("FSC_CHECK_ITEM", "totalTaxAmt", "税额（元）", "结算单校验项"),
    /**
     * The semicolon on its own line ends the constant list, so a new item can be added above it
     * with a trailing comma.
     */
    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    EgcFscCheckItem(String dictionaryCode, String code, String value, String dictionaryName) {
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
