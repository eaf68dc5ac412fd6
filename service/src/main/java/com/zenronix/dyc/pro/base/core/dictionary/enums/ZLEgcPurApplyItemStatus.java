/*
 * Dictionary entries for the states of a single purchase-request line under PUR_APPLY_ITEM_STATUS.
 * Each constant pairs a string code with a Chinese label, set by the constructor and read through
 * the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 采购申请明细状态枚举
 */
public enum ZLEgcPurApplyItemStatus implements DictionaryEnum {

    /**
     * Numbering starts at "0" here, while ZLEgcPurApplyStatus starts at "1", so the same state
     * label has different codes in the two enums. For example, EXECUTED is "3" here but "4" in
     * ZLEgcPurApplyStatus, and a code from one enum cannot be reused for the other.
     */
    DRAFT("PUR_APPLY_ITEM_STATUS", "0", "草稿", "采购申请明细状态"),
    PENDING_EXECUTION("PUR_APPLY_ITEM_STATUS", "1", "待执行", "采购申请明细状态"),
    EXECUTING("PUR_APPLY_ITEM_STATUS", "2", "执行中", "采购申请明细状态"),
    EXECUTED("PUR_APPLY_ITEM_STATUS", "3", "已执行", "采购申请明细状态"),
    TERMINATED("PUR_APPLY_ITEM_STATUS", "4", "已作废", "采购申请明细状态");

    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    ZLEgcPurApplyItemStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
