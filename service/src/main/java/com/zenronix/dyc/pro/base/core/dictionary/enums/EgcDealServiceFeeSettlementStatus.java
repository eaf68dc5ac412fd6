/*
 * Dictionary of states for deal service fee settlement sheets; each constant pairs a
 * numeric-string code with a Chinese label under the lower-case dictionary code
 * deal_service_fee_settlement_status, and the DictionaryEnum getters return these strings.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 成交服务费结算单状态
 */
public enum EgcDealServiceFeeSettlementStatus implements DictionaryEnum {

    /**
     * Codes run "1" to "7" in declaration order, so each equals ordinal() + 1 as a string, e.g.
     * COMPLETED has ordinal 3 and code "4"; reordering the constants breaks that match but leaves
     * the codes themselves unchanged.
     */
    APPLY_APPROVING("deal_service_fee_settlement_status", "1", "申请审批中", "成交服务费结算单状态"),
    PENDING_SUPPLIER_CONFIRM("deal_service_fee_settlement_status", "2", "待供应商确认", "成交服务费结算单状态"),
    OBJECTION_PENDING("deal_service_fee_settlement_status", "3", "异议待处理", "成交服务费结算单状态"),
    COMPLETED("deal_service_fee_settlement_status", "4", "已完成", "成交服务费结算单状态"),
    APPLY_APPROVAL_REJECTED("deal_service_fee_settlement_status", "5", "申请审批驳回", "成交服务费结算单状态"),
    REDUCTION_APPROVING("deal_service_fee_settlement_status", "6", "减免审批中", "成交服务费结算单状态"),
    REDUCTION_APPROVAL_REJECTED("deal_service_fee_settlement_status", "7", "减免审批驳回", "成交服务费结算单状态");

    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    EgcDealServiceFeeSettlementStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
