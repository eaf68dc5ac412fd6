/*
 * Holds the budget-order states under the dictionary code BUDGET_STATUS, coded "1" to "6". Unlike
 * the other dictionary enums here, its fields are final, so each constant's four strings are fixed
 * when the enum class initializes.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 预算单状态
 */
public enum GjEgcBudgetStatus implements DictionaryEnum {


    DRAFT("BUDGET_STATUS","1","草稿","预算状态"),
    APPROVING("BUDGET_STATUS","2","审批中","预算状态"),
    PENDING_EFFECTIVE("BUDGET_STATUS","3","待生效","预算状态"),
    EFFECTIVE("BUDGET_STATUS","4","已生效","预算状态"),
    EXPIRED("BUDGET_STATUS","5","已失效","预算状态"),
    /**
     * REJECTED takes "6", after EXPIRED ("5"), so code order does not put rejection next to
     * approval. Compare these codes for equality rather than by numeric range.
     */
    REJECTED("BUDGET_STATUS","6","已驳回","预算状态"),

    ;

    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    GjEgcBudgetStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
