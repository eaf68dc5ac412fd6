/*
 * Lists the agreement change-request statuses as DictionaryEnum constants, each holding a
 * dictionary code, an item code, a display label and a dictionary name. Codes run "0" to "5" as
 * strings, so a stored status is matched by string equality on getCode(), not by ordinal or
 * number.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议变更申请状态
 * 字典编码：DMC_AGR_CHNG_APPLY_CHNG_APPLY_STATUS
 */
public enum DmcAgrChngApplyChngApplyStatus implements DictionaryEnum {
    /**
     * 草稿
     */
    DRAFT("DMC_AGR_CHNG_APPLY_CHNG_APPLY_STATUS", "0", "草稿", "协议变更申请状态"),
    /**
     * 审批中
     */
    APPROVAL("DMC_AGR_CHNG_APPLY_CHNG_APPLY_STATUS", "1", "审批中", "协议变更申请状态"),
    /**
     * 审批通过
     */
    APPROVAL_PASS("DMC_AGR_CHNG_APPLY_CHNG_APPLY_STATUS", "2", "审批通过", "协议变更申请状态"),
    /**
     * 审批驳回
     */
    APPROVAL_REJECT("DMC_AGR_CHNG_APPLY_CHNG_APPLY_STATUS", "3", "审批驳回", "协议变更申请状态"),
    /**
     * 确认中
     */
    CONFIRMING("DMC_AGR_CHNG_APPLY_CHNG_APPLY_STATUS", "4", "确认中", "协议变更申请状态"),
    /**
     * 未接受
     */
    NOT_ACCEPTED("DMC_AGR_CHNG_APPLY_CHNG_APPLY_STATUS", "5", "未接受", "协议变更申请状态");

    /**
     * Every constant passes the same dictionary code and dictionary name; only code and value
     * differ between constants.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * All four parameters are Strings in the order dictionary code, item code, label, dictionary
     * name, so a new constant with the last two swapped would still compile.
     */
    DmcAgrChngApplyChngApplyStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
