/*
 * Five dictionary entries under the group code ORG_CLASS, with string item codes "1" to "5". Each
 * exposes its group code, item code, label and group name through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum SmcOrgClass implements DictionaryEnum {
    EXT_PERSONAL("ORG_CLASS", "1", "外部个人", "机构类别"),
    EXT_COMPANY("ORG_CLASS", "2", "外部企业", "机构类别"),
    INT_PERSONAL("ORG_CLASS", "3", "内部个人", "机构类别"),
    INT_COMPANY("ORG_CLASS", "4", "内部企业", "机构类别"),
    EXT_ELECT("ORG_CLASS", "5", "外部电商", "机构类别");

    /**
     * The four fields are set once, in the constructor, and no method here changes them.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * get字典code
     */
    @Override
    public String getDictionaryCode() {
        return dictionaryCode;
    }

    /**
     * get字典name
     */
    @Override
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * get字典项编码
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * get字典项值
     */
    @Override
    public String getValue() {
        return value;
    }

    /**
     * The third constructor argument becomes value, which is the label, and the fourth becomes
     * dictionaryName.
     */
    SmcOrgClass(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }
}
