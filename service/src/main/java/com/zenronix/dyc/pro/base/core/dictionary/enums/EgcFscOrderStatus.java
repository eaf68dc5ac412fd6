/*
 * Enumerates settlement order statuses as dictionary entries under FSC_ORDER_STATUS. Each entry
 * pairs a status code with a display label and the shared dictionary name, and the DictionaryEnum
 * getters return these as stored.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 结算单状态
 */
public enum EgcFscOrderStatus implements DictionaryEnum {
    /**
     * 已确认
     */
    TO_BE_INVOICED("FSC_ORDER_STATUS", "1001", "已确认", "结算单状态"),
    /**
     * 已开票
     */
    INVOICED("FSC_ORDER_STATUS", "1002", "已开票", "结算单状态"),
    /**
     * 已签收
     */
    SIGNED_SUCCEED("FSC_ORDER_STATUS", "1003", "已签收", "结算单状态"),
    /**
     * 已提交
     */
    TO_BE_RECONCILED("FSC_ORDER_STATUS", "1004", "已提交", "结算单状态"),
    /**
     * 开票中
     */
    INVOICING_SUBMISSION("FSC_ORDER_STATUS", "1014", "开票中", "结算单状态"),
    /**
     * 已反馈
     */
    RECONCILIATION_TO_BE_CONFIRMED("FSC_ORDER_STATUS", "1015", "已反馈", "结算单状态"),
    /**
     * 主单取消
     */
    MAIN_ORDER_CANCELLATION("FSC_ORDER_STATUS", "1099", "主单取消", "结算单状态");

    private String dictionaryCode;
    /**
     * Status codes are not contiguous (1001 to 1004, then 1014, 1015 and 1099), so code lookups
     * must match the exact string rather than step through a numeric range.
     */
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Argument order is dictionary code, status code, label, dictionary name, the same order used
     * in each constant declaration above.
     */
    EgcFscOrderStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
