/*
 * Lists the bargaining-order statuses under the dictionary DMC_SSC_CONSULT_STATUS_YJ. Each
 * constant holds the dictionary code, a string status code, a Chinese label and the dictionary
 * name, and the DictionaryEnum getters return them as stored. Constant names match those of the
 * consultation-status enum, but several labels differ, so display text must come from getValue.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @InterfaceName DmcSscConsultStatusYJ
 * @Description 议价单状态
 */
public enum DmcSscConsultStatusYJ implements DictionaryEnum{

    DRAFT("DMC_SSC_CONSULT_STATUS_YJ", "0", "草稿","议价单状态"),

    UNDER_APPROVAL("DMC_SSC_CONSULT_STATUS_YJ", "1", "审批中","议价单状态"),

    APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS_YJ", "2", "审批驳回","议价单状态"),

    TO_BE_PUBLISHED("DMC_SSC_CONSULT_STATUS_YJ", "3", "待发布","议价单状态"),

    NOT_STARTED("DMC_SSC_CONSULT_STATUS_YJ", "4", "未开始","议价单状态"),

    QUOTING("DMC_SSC_CONSULT_STATUS_YJ", "5", "报价中","议价单状态"),

    /**
     * For code "6", getValue returns 已报价 (quoted), not a result-confirmation label. Likewise code
     * "11" returns 已下单 and code "12" returns 已终止.
     */
    AWAITING_RESULT_CONFIRMATION("DMC_SSC_CONSULT_STATUS_YJ", "6", "已报价","议价单状态"),

    QUOTATION_APPROVAL_PROCESSING("DMC_SSC_CONSULT_STATUS_YJ", "7", "询价结果审批中","议价单状态"),

    QUOTATION_APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS_YJ", "9", "询价结果审批驳回","议价单状态"),

    RESULT_PENDING_PUBLICATION("DMC_SSC_CONSULT_STATUS_YJ", "10", "结果待发布","议价单状态"),

    COMPLETED("DMC_SSC_CONSULT_STATUS_YJ", "11", "已下单","议价单状态"),

    QUOTATION_TERMINATED("DMC_SSC_CONSULT_STATUS_YJ", "12", "已终止","议价单状态"),

    FAIL("DMC_SSC_CONSULT_STATUS_YJ", "13", "询价失败","议价单状态"),

    /**
     * Code "8" is declared after "13", so declaration order, ordinal() and text sorting of the
     * codes all disagree with numeric code order.
     */
    QUOTATION_DEADLINE("DMC_SSC_CONSULT_STATUS_YJ", "8", "报价截止","议价单状态"),

    BE_SELECTED("DMC_SSC_CONSULT_STATUS_YJ", "100", "已中标","议价单状态"),

    NOT_BE_SELECTED("DMC_SSC_CONSULT_STATUS_YJ", "101", "未中标","议价单状态")
    ;

    private String dictionaryCode;

    private String code;

    private String value;

    private String dictionaryName;

    DmcSscConsultStatusYJ(String dictionaryCode, String code, String value, String dictionaryName) {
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
