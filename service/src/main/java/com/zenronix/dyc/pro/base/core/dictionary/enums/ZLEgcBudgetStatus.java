/*
 * Dictionary entries for budget states under BUDGET_STATUS, from draft and approval through
 * effective, expired and rejected. Each constant stores a string code and a Chinese label, which
 * are exposed through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 预算状态枚举
 */
public enum ZLEgcBudgetStatus implements DictionaryEnum {

    /**
     * Codes are strings "1" to "6", so compare them with equals, not numerically. In this enum
     * ordinal() is always the code minus one: DRAFT is ordinal 0 with code "1", and REJECTED is
     * ordinal 5 with code "6".
     */
    DRAFT("BUDGET_STATUS", "1", "草稿", "预算状态"),
    APPROVING("BUDGET_STATUS", "2", "审批中", "预算状态"),
    PENDING_EFFECTIVE("BUDGET_STATUS", "3", "待生效", "预算状态"),
    EFFECTIVE("BUDGET_STATUS", "4", "已生效", "预算状态"),
    EXPIRED("BUDGET_STATUS", "5", "已失效", "预算状态"),
    REJECTED("BUDGET_STATUS", "6", "已驳回", "预算状态");

    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    ZLEgcBudgetStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
