/*
 * Names the two decisions a workflow task can end with, pass and reject, as dictionary entries.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：公共流程任务处理结果
 * 字典编码：PUBLIC_PROC_INST_DEAL_RESULT
 */
public enum PublicProcInstDealResult implements DictionaryEnum {
    /**
     * 通过
     */
    PASS("PUBLIC_PROC_INST_DEAL_RESULT", "pass", "通过", "流程任务处理结果"),
    /**
     * 驳回
     */
    REJECT("PUBLIC_PROC_INST_DEAL_RESULT", "reject", "驳回", "流程任务处理结果");

    /**
     * Unlike most of these dictionaries, the fields are final and the codes are the lower-case
     * words "pass" and "reject". A lookup with "PASS" or "1" matches nothing and returns null.
     */
    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    PublicProcInstDealResult(String dictionaryCode, String code, String value, String dictionaryName) {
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
