/*
 * Codes the material types a managed catalog can cover as dictionary entries. Code "1" means every
 * type, and "2" to "4" name one type each.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 管理目录物料类型（字典 DmcCommManageCatalogInfoMaterialType）：1 全部，2 MRO，3 耗材，4 资产。
 * The codes follow the material type the sale orders carry and filter on ("1-全部，2-MRO，3-耗材，4资产").
 */
public enum DmcCommManageCatalogInfoMaterialType implements DictionaryEnum {
    /**
     * The dictionary code here is the generic MATERIAL_TYPE rather than one built from the class
     * name. DictionaryFrameworkUtils resolves this dictionary only by the class name
     * DmcCommManageCatalogInfoMaterialType, so lookups must pass that name and not MATERIAL_TYPE.
     */
    ALL("MATERIAL_TYPE", "1", "全部", "物料类型"),
    MRO("MATERIAL_TYPE", "2", "MRO", "物料类型"),
    HC("MATERIAL_TYPE", "3", "耗材", "物料类型"),
    ZC("MATERIAL_TYPE", "4", "资产", "物料类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommManageCatalogInfoMaterialType(String dictionaryCode, String code, String value, String dictionaryName) {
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
