/*
 * Four dictionary entries under the group code SUBPAGE_OPEN_TYPE. Their string item codes run from
 * "0" to "3", not from "1" as in the other dictionaries here.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum SmcSubpageOpenType implements DictionaryEnum {
    ROUTE_JUMP("SUBPAGE_OPEN_TYPE", "0", "路由跳转", "子页面打开方式"),
    IFRAME_NESTED("SUBPAGE_OPEN_TYPE", "1", "iframe嵌套", "子页面打开方式"),
    NATIVE_CURRENT("SUBPAGE_OPEN_TYPE", "2", "原生跳转(当前窗口)", "子页面打开方式"),
    NATIVE_NEW("SUBPAGE_OPEN_TYPE", "3", "原生跳转(新窗口)", "子页面打开方式");


    /**
     * This value is the same for every constant. Within the group, the item code identifies the
     * entry; for example, IFRAME_NESTED carries "1".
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
     * The parameter order is group code, item code, label, group name. Swapping the last two in a
     * constant would swap what getValue and getDictionaryName return.
     */
    SmcSubpageOpenType(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }
}
