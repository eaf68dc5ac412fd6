/*
 * Dictionary of check execution actions with two constants: WARN coded "1" and BANS coded "2".
 * Each holds dictionary code, code, display value and dictionary name.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 校验执行动作 相关枚举类（codes as DycProCommConstants.CheckRuleCheckExecAction: 1 预警，2 禁售）
 */
public enum DmcCommCheckExecActionEnum implements DictionaryEnum {
    WARN("DMC_COMM_CHECK_EXEC_ACTION", "1", "预警", "校验执行动作"),
    BANS("DMC_COMM_CHECK_EXEC_ACTION", "2", "禁售", "校验执行动作");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommCheckExecActionEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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

    /**
     * Returns the code string "1" or "2", not the constant name, so a rule's action held as text
     * is matched against this value.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
