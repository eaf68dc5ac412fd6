/*
 * Agreement type dictionary with two constants, coded "1" and "2", whose display values are 电商协议
 * and 集采协议. Both share the dictionary code and name, and the getters return the four strings as
 * declared.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcAgrMainAgrType implements DictionaryEnum {
    DSXY("DMC_AGR_MAIN_AGR_TYPE", "1", "电商协议", "协议类型"),
    JCXY("DMC_AGR_MAIN_AGR_TYPE", "2", "集采协议", "协议类型");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Arguments arrive in declaration order: dictionary code, code, display value, dictionary
     * name.
     */
    DmcAgrMainAgrType(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return this.dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return this.dictionaryName;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
