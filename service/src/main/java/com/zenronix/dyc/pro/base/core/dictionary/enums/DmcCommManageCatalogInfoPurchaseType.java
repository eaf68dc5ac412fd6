/*
 * Enumerates purchase types under the dictionary code "PURCHASE_TYPE". Each constant keeps its
 * entry code, label and dictionary name and returns them through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommManageCatalogInfoPurchaseType implements DictionaryEnum {
    /**
     * The concrete types use codes "1" to "5". ALL uses "99" with a label meaning "all", so it
     * stands for every type rather than being a sixth concrete one.
     */
    BGL("PURCHASE_TYPE", "1","办公类", "采购类型"),
    MOR("PURCHASE_TYPE", "2","MRO集采", "采购类型"),
    GC("PURCHASE_TYPE", "3","公车", "采购类型"),
    SYSB("PURCHASE_TYPE", "4","实验设备", "采购类型"),
    FWL("PURCHASE_TYPE", "5","服务类", "采购类型"),
    ALL("PURCHASE_TYPE", "99","全部", "采购类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    private DmcCommManageCatalogInfoPurchaseType(String dictionaryCode, String code, String value, String dictionaryName) {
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
