/*
 * Lists the status codes of a consultation document (协商单状态) as dictionary entries. Each constant
 * pairs a string code with a display label and carries the shared dictionary code and name, all
 * returned unchanged through the four DictionaryEnum getters. Codes 0 to 13 run from draft through
 * approval, quoting and result publication to completion, termination or failure, while codes 100
 * and 101 mark selected and not selected.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcSscConsultStatus implements DictionaryEnum {
    DRAFT("DMC_SSC_CONSULT_STATUS", "0", "草稿", "协商单状态"),
    UNDER_APPROVAL("DMC_SSC_CONSULT_STATUS", "1", "审批中", "协商单状态"),
    APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS", "2", "审批驳回", "协商单状态"),
    TO_BE_PUBLISHED("DMC_SSC_CONSULT_STATUS", "3", "待发布", "协商单状态"),
    NOT_STARTED("DMC_SSC_CONSULT_STATUS", "4", "未开始", "协商单状态"),
    QUOTING("DMC_SSC_CONSULT_STATUS", "5", "报价中", "协商单状态"),
    AWAITING_RESULT_CONFIRMATION("DMC_SSC_CONSULT_STATUS", "6", "待确认结果", "协商单状态"),
    QUOTATION_APPROVAL_PROCESSING("DMC_SSC_CONSULT_STATUS", "7", "寻源结果审批中", "协商单状态"),
    QUOTATION_APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS", "9", "寻源结果审批驳回", "协商单状态"),
    RESULT_PENDING_PUBLICATION("DMC_SSC_CONSULT_STATUS", "10", "结果待发布", "协商单状态"),
    COMPLETED("DMC_SSC_CONSULT_STATUS", "11", "已完成", "协商单状态"),
    QUOTATION_TERMINATED("DMC_SSC_CONSULT_STATUS", "12", "寻源终止", "协商单状态"),
    FAIL("DMC_SSC_CONSULT_STATUS", "13", "寻源失败", "协商单状态"),
    /**
     * Code 8 is declared after 13, so ordinal() and values() order do not follow code order; look
     * a constant up by getCode rather than by its position.
     */
    QUOTATION_DEADLINE("DMC_SSC_CONSULT_STATUS", "8", "报价截止", "协商单状态"),

    BE_SELECTED("DMC_SSC_CONSULT_STATUS", "100", "已中标", "协商单状态"),
    NOT_BE_SELECTED("DMC_SSC_CONSULT_STATUS", "101", "未中标", "协商单状态"),

    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcSscConsultStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
