/*
 * Holds the purchase-type package entries under the dictionary code "ASSOCIATED_PACKAGE". Each
 * constant stores an entry code, a label and the dictionary name, which the DictionaryEnum getters
 * return as stored.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommManageCatalogInfoPurchaseAssociatedPackageType implements DictionaryEnum {

    /**
     * Office supplies alone take code "101". The other three share the 2xx range, "201" to "203",
     * with labels prefixed A, B and C in the same order.
     */
    BGYP("ASSOCIATED_PACKAGE","101","办公用品","采购类型包件映射"),
    AJCY("ASSOCIATED_PACKAGE","201","A安洁储运","采购类型包件映射"),
    GYBJ("ASSOCIATED_PACKAGE","202","B工业备件","采购类型包件映射"),
    DQYK("ASSOCIATED_PACKAGE","203","C电气仪控","采购类型包件映射"),
    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommManageCatalogInfoPurchaseAssociatedPackageType(String dictionaryCode, String code, String value, String dictionaryName) {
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
