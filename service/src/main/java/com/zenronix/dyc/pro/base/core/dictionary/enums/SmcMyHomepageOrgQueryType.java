/*
 * Four dictionary entries under the group code MY_HOMEPAGE_ORG_QUERY_TYPE, with string item codes
 * "1" to "4". They reuse the item codes and labels of SmcInnerOrgQueryType under a different group
 * code and group name.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum SmcMyHomepageOrgQueryType implements DictionaryEnum {
    SELF("MY_HOMEPAGE_ORG_QUERY_TYPE", "1", "本级", "我的首页机构查询显示范围"),
    SELF_AND_NEXT_ORG("MY_HOMEPAGE_ORG_QUERY_TYPE", "2", "本级及直属子集", "我的首页机构查询显示范围"),
    SELF_AND_CHILDREN_ORG("MY_HOMEPAGE_ORG_QUERY_TYPE", "3", "本级及以当前机构为公司的机构", "我的首页机构查询显示范围"),
    SELF_AND_ALL_ORG_AND_COMPANY("MY_HOMEPAGE_ORG_QUERY_TYPE", "4", "本级及子级", "我的首页机构查询显示范围");


    /**
     * This value is shared by every constant, so a lookup also needs code to tell the entries
     * apart.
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
     * The parameters run in the order group code, item code, label, group name, so the fourth
     * string in each constant is what getDictionaryName returns.
     */
    SmcMyHomepageOrgQueryType(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }
}
