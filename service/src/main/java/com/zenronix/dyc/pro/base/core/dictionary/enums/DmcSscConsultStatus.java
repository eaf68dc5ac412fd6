/*
 * Lists the consultation-order statuses under the dictionary DMC_SSC_CONSULT_STATUS, each constant
 * holding the dictionary code, a string status code, a Chinese label and the dictionary name. The
 * DictionaryEnum getters return those values unchanged. The constructor sets the fields once per
 * constant and nothing reassigns them.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 协商下单
 * DMC_SSC_CONSULT_STATUS
 */
public enum DmcSscConsultStatus implements DictionaryEnum {
    //0=草稿，1=审批中，2=审批驳回，3=待发布，4=未开始，5=报价中，6=待确认结果，7=询价结果审批中，9=询价结果审批驳回，10=结果待发布，11=已完成，12=询价终止
    DRAFT("DMC_SSC_CONSULT_STATUS", "0", "草稿","协商单状态"),

    UNDER_APPROVAL("DMC_SSC_CONSULT_STATUS", "1", "审批中","协商单状态"),

    APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS", "2", "审批驳回","协商单状态"),

    TO_BE_PUBLISHED("DMC_SSC_CONSULT_STATUS", "3", "待发布","协商单状态"),

    NOT_STARTED("DMC_SSC_CONSULT_STATUS", "4", "未开始","协商单状态"),

    QUOTING("DMC_SSC_CONSULT_STATUS", "5", "报价中","协商单状态"),

    AWAITING_RESULT_CONFIRMATION("DMC_SSC_CONSULT_STATUS", "6", "待确认结果","协商单状态"),

    QUOTATION_APPROVAL_PROCESSING("DMC_SSC_CONSULT_STATUS", "7", "询价结果审批中","协商单状态"),

    QUOTATION_APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS", "9", "询价结果审批驳回","协商单状态"),

    RESULT_PENDING_PUBLICATION("DMC_SSC_CONSULT_STATUS", "10", "结果待发布","协商单状态"),

    COMPLETED("DMC_SSC_CONSULT_STATUS", "11", "已完成","协商单状态"),

    QUOTATION_TERMINATED("DMC_SSC_CONSULT_STATUS", "12", "询价终止","协商单状态"),

    /**
     * FAIL carries code "13", the highest order-status code in this enum. Its label reads as an
     * inquiry failure, separate from termination, which uses code "12".
     */
    FAIL("DMC_SSC_CONSULT_STATUS", "13", "询价失败","协商单状态"),

    /**
     * Code "8" is declared after "13", so values() and ordinal() do not match code order. Sorting
     * the string codes as text would also place "10" and "13" before "8", so parse them as numbers
     * when order matters.
     */
    QUOTATION_DEADLINE("DMC_SSC_CONSULT_STATUS", "8", "报价截止","协商单状态"),

    /**
     * Codes "100" and "101" stand apart from the 0–13 range and are labelled won bid and not won
     * bid. They share this dictionary with the order states, so a numeric range check on codes
     * separates them.
     */
    BE_SELECTED("DMC_SSC_CONSULT_STATUS", "100", "已中标","协商单状态"),

    NOT_BE_SELECTED("DMC_SSC_CONSULT_STATUS", "101", "未中标","协商单状态")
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
