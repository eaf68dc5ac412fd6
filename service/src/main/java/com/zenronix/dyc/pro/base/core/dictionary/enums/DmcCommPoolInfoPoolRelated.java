/*
 * Lists the ways a product pool is linked to products, under the dictionary code
 * "DMC_COMM_POOL_INFO_POOL_RELATED". Each constant stores its entry code, label and dictionary
 * name, which are read back through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommPoolInfoPoolRelated implements DictionaryEnum {

    /**
     * Codes "1" to "3" pair products with a management catalog, an agreement or a supplier. Code
     * "4" links single products and "5" links by SPU.
     */
    MANAGE_CATALOG("DMC_COMM_POOL_INFO_POOL_RELATED","1","后台管理类目+商品","商品池关联方式"),
    AGR("DMC_COMM_POOL_INFO_POOL_RELATED","2","协议+商品","商品池关联方式"),
    SUPPLIER("DMC_COMM_POOL_INFO_POOL_RELATED","3","供应商+商品","商品池关联方式"),
    SKU("DMC_COMM_POOL_INFO_POOL_RELATED","4","商品","商品池关联方式"),
    SPU("DMC_COMM_POOL_INFO_POOL_RELATED","5","SPU","商品池关联方式"),
    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommPoolInfoPoolRelated(String dictionaryCode, String code, String value, String dictionaryName) {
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
