/*
 * Defines the fixed set of bidding-order statuses, each tied to the dictionary code
 * DMC_SSC_CONSULT_STATUS_JJ, with a string status code, a Chinese display label and the dictionary
 * name. Callers read these through the DictionaryEnum getters. The constructor sets all four
 * values once per constant and nothing reassigns them, so each constant acts as a read-only
 * record.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @InterfaceName DmcSscConsultStatusJJ
 * @Description 竞价单状态
 */
public enum DmcSscConsultStatusJJ implements DictionaryEnum{

    DRAFT("DMC_SSC_CONSULT_STATUS_JJ", "0", "草稿","竞价单状态"),

    UNDER_APPROVAL("DMC_SSC_CONSULT_STATUS_JJ", "1", "审批中","竞价单状态"),

    APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS_JJ", "2", "审批驳回","竞价单状态"),

    TO_BE_PUBLISHED("DMC_SSC_CONSULT_STATUS_JJ", "3", "待发布","竞价单状态"),

    NOT_STARTED("DMC_SSC_CONSULT_STATUS_JJ", "4", "未开始","竞价单状态"),

    QUOTING("DMC_SSC_CONSULT_STATUS_JJ", "5", "竞价中","竞价单状态"),

    AWAITING_RESULT_CONFIRMATION("DMC_SSC_CONSULT_STATUS_JJ", "6", "结果待确认","竞价单状态"),

    QUOTATION_APPROVAL_PROCESSING("DMC_SSC_CONSULT_STATUS_JJ", "7", "竞价结果审批中","竞价单状态"),

    QUOTATION_APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS_JJ", "9", "竞价结果审批驳回","竞价单状态"),

    RESULT_PENDING_PUBLICATION("DMC_SSC_CONSULT_STATUS_JJ", "10", "结果待发布","竞价单状态"),

    COMPLETED("DMC_SSC_CONSULT_STATUS_JJ", "11", "已完成","竞价单状态"),

    QUOTATION_TERMINATED("DMC_SSC_CONSULT_STATUS_JJ", "12", "竞价终止","竞价单状态"),

    /**
     * Code "8" is declared after "12", so values() and ordinal() do not follow code order. Because
     * codes are strings, sorting them as text would also put "10" before "8". When order matters,
     * parse the codes as numbers and compare those.
     */
    QUOTATION_DEADLINE("DMC_SSC_CONSULT_STATUS_JJ", "8", "报价截止","竞价单状态"),

    BE_SELECTED("DMC_SSC_CONSULT_STATUS_JJ", "100", "已中标","竞价单状态"),

    NOT_BE_SELECTED("DMC_SSC_CONSULT_STATUS_JJ", "101", "未中标","竞价单状态")
    ;

    private String dictionaryCode;

    private String code;

    private String value;

    private String dictionaryName;

    DmcSscConsultStatusJJ(String dictionaryCode, String code, String value, String dictionaryName) {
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
