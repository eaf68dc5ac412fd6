/*
 * Lists the agreement lifecycle statuses as DictionaryEnum constants under one dictionary code,
 * each with a string item code and display label. Codes run "0" to "10" and then jump to "99" for
 * HISTORY, so ordinal and code agree up to FREEZE (ordinal 10, code "10"), while HISTORY has
 * ordinal 11. The same digit means a different state here than in the change-request status
 * dictionary: "1" is 确认中 here but 审批中 there. A code must therefore be read together with its
 * dictionary code.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议状态
 * 字典编码：DMC_AGR_MAIN_AGR_STATUS
 */
public enum DmcAgrMainAgrStatus implements DictionaryEnum {
    /**
     * 草稿
     */
    DRAFT("DMC_AGR_MAIN_AGR_STATUS", "0", "草稿", "协议状态"),
    /**
     * 确认中
     */
    PENDING_REVIEW("DMC_AGR_MAIN_AGR_STATUS", "1", "确认中", "协议状态"),
    /**
     * 未接受
     */
    NOT_ACCEPTED("DMC_AGR_MAIN_AGR_STATUS", "2", "未接受", "协议状态"),
    /**
     * 审批中
     */
    APPROVAL("DMC_AGR_MAIN_AGR_STATUS", "3", "审批中", "协议状态"),
    /**
     * 已驳回
     */
    REJECTED("DMC_AGR_MAIN_AGR_STATUS", "4", "已驳回", "协议状态"),
    /**
     * 待生效
     */
    PENDING_EFFECTIVE("DMC_AGR_MAIN_AGR_STATUS", "5", "待生效", "协议状态"),
    /**
     * 暂停
     */
    SUSPENDED("DMC_AGR_MAIN_AGR_STATUS", "6", "暂停", "协议状态"),
    /**
     * 启用
     */
    ACTIVE("DMC_AGR_MAIN_AGR_STATUS", "7", "启用", "协议状态"),
    /**
     * 过期
     */
    EXPIRED("DMC_AGR_MAIN_AGR_STATUS", "8", "过期", "协议状态"),
    /**
     * 终止
     */
    TERMINATED("DMC_AGR_MAIN_AGR_STATUS", "9", "终止", "协议状态"),
    /**
     * 冻结
     */
    FREEZE("DMC_AGR_MAIN_AGR_STATUS", "10", "冻结", "协议状态"),
    /**
     * 历史
     */
    HISTORY("DMC_AGR_MAIN_AGR_STATUS", "99", "历史", "协议状态");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * The four strings are stored as given, and the getters below return them unchanged.
     */
    DmcAgrMainAgrStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
