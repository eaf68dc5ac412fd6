/*
 * Mirrors the consultation status set under the dictionary code DMC_SSC_CONSULT_STATUS_YJ, named
 * 议价单状态 (bargaining document status). It uses the same constant names and the same string code for
 * each name, but several labels differ, so a constant name alone does not tell which text a user
 * sees. Each constant returns its four fields unchanged through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcSscConsultStatusYJ implements DictionaryEnum {
    DRAFT("DMC_SSC_CONSULT_STATUS_YJ", "0", "草稿", "议价单状态"),
    UNDER_APPROVAL("DMC_SSC_CONSULT_STATUS_YJ", "1", "审批中", "议价单状态"),
    APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS_YJ", "2", "审批驳回", "议价单状态"),
    TO_BE_PUBLISHED("DMC_SSC_CONSULT_STATUS_YJ", "3", "待发布", "议价单状态"),
    NOT_STARTED("DMC_SSC_CONSULT_STATUS_YJ", "4", "未开始", "议价单状态"),
    QUOTING("DMC_SSC_CONSULT_STATUS_YJ", "5", "报价中", "议价单状态"),
    /**
     * Code 6 reads 已报价 (quoted) here, and code 11 below reads 已下单 (order placed), although the
     * constants are still named AWAITING_RESULT_CONFIRMATION and COMPLETED.
     */
    AWAITING_RESULT_CONFIRMATION("DMC_SSC_CONSULT_STATUS_YJ", "6", "已报价", "议价单状态"),
    QUOTATION_APPROVAL_PROCESSING("DMC_SSC_CONSULT_STATUS_YJ", "7", "寻源结果审批中", "议价单状态"),
    QUOTATION_APPROVAL_REJECTED("DMC_SSC_CONSULT_STATUS_YJ", "9", "寻源结果审批驳回", "议价单状态"),
    RESULT_PENDING_PUBLICATION("DMC_SSC_CONSULT_STATUS_YJ", "10", "结果待发布", "议价单状态"),
    COMPLETED("DMC_SSC_CONSULT_STATUS_YJ", "11", "已下单", "议价单状态"),
    QUOTATION_TERMINATED("DMC_SSC_CONSULT_STATUS_YJ", "12", "已终止", "议价单状态"),
    FAIL("DMC_SSC_CONSULT_STATUS_YJ", "13", "寻源失败", "议价单状态"),
    /**
     * As in the other status sets, code 8 follows 13 in declaration order, so ordinal order skips
     * it.
     */
    QUOTATION_DEADLINE("DMC_SSC_CONSULT_STATUS_YJ", "8", "报价截止", "议价单状态"),

    BE_SELECTED("DMC_SSC_CONSULT_STATUS_YJ", "100", "已中标", "议价单状态"),
    NOT_BE_SELECTED("DMC_SSC_CONSULT_STATUS_YJ", "101", "未中标", "议价单状态"),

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
