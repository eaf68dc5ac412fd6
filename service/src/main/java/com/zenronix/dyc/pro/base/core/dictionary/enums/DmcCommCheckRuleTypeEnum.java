/*
 * Distinguishes the two kinds of check rule, image-and-text detection and price detection, as
 * dictionary entries read through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 校验规则类型 相关枚举类
 */
public enum DmcCommCheckRuleTypeEnum implements DictionaryEnum {
    /**
     * A value lookup of 价格检测 returns "2". Labels must stay unique within this enum because value
     * lookups stop at the first equal label.
     */
    IMAGE_CHECK("DMC_COMM_CHECK_RULE_TYPE", "1", "图文检测", "校验规则类型"),
    PRICE_CHECK("DMC_COMM_CHECK_RULE_TYPE", "2", "价格检测", "校验规则类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommCheckRuleTypeEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
