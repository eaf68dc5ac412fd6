/*
 * Gives the status codes of a bidding document (竞价单状态) under the dictionary code
 * DMC_SSC_CONSULT_STATUS_JJ, with the same constant names and the same code for each name as the
 * consultation status set. Labels use 竞价 (bidding) where that set uses sourcing, for example 竞价中
 * for code 5 and 竞价失败 for code 13.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcSscConsultStatusJJ implements DictionaryEnum {
    DRAFT("DMC_SSC_CONSULT_STATUS_JJ", "0", "草稿", "竞价单状态"),
    UNDER_APPROVAL("DMC_SSC_CONSULT_STATUS_JJ", "1", "审批中", "竞价单状态"),
    APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS_JJ", "2", "审批驳回", "竞价单状态"),
    TO_BE_PUBLISHED("DMC_SSC_CONSULT_STATUS_JJ", "3", "待发布", "竞价单状态"),
    NOT_STARTED("DMC_SSC_CONSULT_STATUS_JJ", "4", "未开始", "竞价单状态"),
    QUOTING("DMC_SSC_CONSULT_STATUS_JJ", "5", "竞价中", "竞价单状态"),
    AWAITING_RESULT_CONFIRMATION("DMC_SSC_CONSULT_STATUS_JJ", "6", "结果待确认", "竞价单状态"),
    QUOTATION_APPROVAL_PROCESSING("DMC_SSC_CONSULT_STATUS_JJ", "7", "竞价结果审批中", "竞价单状态"),
    QUOTATION_APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS_JJ", "9", "竞价结果审批驳回", "竞价单状态"),
    RESULT_PENDING_PUBLICATION("DMC_SSC_CONSULT_STATUS_JJ", "10", "结果待发布", "竞价单状态"),
    COMPLETED("DMC_SSC_CONSULT_STATUS_JJ", "11", "已完成", "竞价单状态"),
    QUOTATION_TERMINATED("DMC_SSC_CONSULT_STATUS_JJ", "12", "竞价终止", "竞价单状态"),
    FAIL("DMC_SSC_CONSULT_STATUS_JJ", "13", "竞价失败", "竞价单状态"),
    /**
     * Code 8 is declared last among the process states, so sorting constants by ordinal() gives 0
     * to 7, then 9 to 13, then 8. Codes are strings, so a plain string sort would also put "10"
     * before "8".
     */
    QUOTATION_DEADLINE("DMC_SSC_CONSULT_STATUS_JJ", "8", "报价截止", "竞价单状态"),

    BE_SELECTED("DMC_SSC_CONSULT_STATUS_JJ", "100", "已中标", "竞价单状态"),
    NOT_BE_SELECTED("DMC_SSC_CONSULT_STATUS_JJ", "101", "未中标", "竞价单状态"),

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
