/*
 * Gives the three outcomes a check can record as dictionary entries: normal, suspected violation
 * and confirmed violation, with the string codes rising from "0" to "2".
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 校验结果 相关枚举类（codes as DycProCommConstants.CheckRuleCheckResult: 0 正常，1 疑似违规，2 确认违规）
 */
public enum DmcCommCheckResultEnum implements DictionaryEnum {
    /**
     * getDicDataByCode("DmcCommCheckResultEnum", "2") walks these constants in order and returns
     * 确认违规. A code outside "0" to "2", or an Integer instead of a string, gives null.
     */
    NORMAL("DMC_COMM_CHECK_RESULT", "0", "正常", "校验结果"),
    SUSPECT("DMC_COMM_CHECK_RESULT", "1", "疑似违规", "校验结果"),
    CONFIRM("DMC_COMM_CHECK_RESULT", "2", "确认违规", "校验结果");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommCheckResultEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
