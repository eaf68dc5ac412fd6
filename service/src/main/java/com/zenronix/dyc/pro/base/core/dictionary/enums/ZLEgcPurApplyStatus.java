/*
 * Dictionary entries for the states of a whole purchase request under PUR_APPLY_STATUS. Each
 * constant holds a string code and a Chinese label, which the DictionaryEnum getters return
 * unchanged.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 采购申请状态枚举
 */
public enum ZLEgcPurApplyStatus implements DictionaryEnum {

    /**
     * Codes run from "1" to "5", each one higher than the line-item state with the same label.
     * PENDING here shares the label 待执行 with PENDING_EXECUTION in ZLEgcPurApplyItemStatus, but its
     * code is "2" against "1" there.
     */
    DRAFT("PUR_APPLY_STATUS", "1", "草稿", "采购申请状态"),
    PENDING("PUR_APPLY_STATUS", "2", "待执行", "采购申请状态"),
    EXECUTING("PUR_APPLY_STATUS", "3", "执行中", "采购申请状态"),
    EXECUTED("PUR_APPLY_STATUS", "4", "已执行", "采购申请状态"),
    TERMINATED("PUR_APPLY_STATUS", "5", "已作废", "采购申请状态");

    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    ZLEgcPurApplyStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
