/*
 * Enumerates the lifecycle states of a check rule as dictionary entries: draft, enabled and
 * disabled, with stored codes "0", "1" and "2".
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 校验规则状态 相关枚举类（新增、修改后的规则为草稿；只有启用的规则参与校验）
 */
public enum DmcCommCheckRuleStatusEnum implements DictionaryEnum {
    /**
     * These codes are the same as those of DmcCommPriceRuleStatusEnum, so a bare code such as "1"
     * cannot show which dictionary it came from. Look it up through the class name.
     */
    DRAFT("DMC_COMM_CHECK_RULE_STATUS", "0", "草稿", "校验规则状态"),
    ENABLE("DMC_COMM_CHECK_RULE_STATUS", "1", "启用", "校验规则状态"),
    DIS_ENABLE("DMC_COMM_CHECK_RULE_STATUS", "2", "停用", "校验规则状态");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommCheckRuleStatusEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
