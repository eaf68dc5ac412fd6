/*
 * Four dictionary entries share the group code INNER_ORG_QUERY_TYPE. Each pairs a string item code
 * from "1" to "4" with a display label. Callers read them through the DictionaryEnum getters,
 * which return the strings fixed when each constant is built.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum SmcInnerOrgQueryType implements DictionaryEnum {
    SELF("INNER_ORG_QUERY_TYPE", "1", "本级", "运营管理机构查询显示范围"),
    SELF_AND_NEXT_ORG("INNER_ORG_QUERY_TYPE", "2", "本级及直属子集", "运营管理机构查询显示范围"),
    SELF_AND_CHILDREN_ORG("INNER_ORG_QUERY_TYPE", "3", "本级及以当前机构为公司的机构", "运营管理机构查询显示范围"),
    SELF_AND_ALL_ORG_AND_COMPANY("INNER_ORG_QUERY_TYPE", "4", "本级及子级", "运营管理机构查询显示范围");


    /**
     * This field holds the same value in all four constants, so it names the group; code is what
     * tells the entries apart.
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
     * The strings arrive as group code, item code, label, group name, so the third string in each
     * constant is what getValue returns.
     */
    SmcInnerOrgQueryType(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }
}
