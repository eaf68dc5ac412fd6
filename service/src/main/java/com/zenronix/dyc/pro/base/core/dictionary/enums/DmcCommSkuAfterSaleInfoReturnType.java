/*
 * Lists, as dictionary entries, the ways goods go back for after-sale handling: pickup at the
 * door, the customer shipping them, or the customer delivering them in person.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：商品售后信息_售后返回方式
 * 字典编码：DMC_COMM_SKU_AFTER_SALE_INFO_RETURN_TYPE
 * 编码与售后单寄件方式一致：1 上门取件，2 客户发货，3 客户送货。
 */
public enum DmcCommSkuAfterSaleInfoReturnType implements DictionaryEnum {
    /**
     * getDicDataByValue("DmcCommSkuAfterSaleInfoReturnType", "客户送货") scans these three constants
     * in order and returns "3". An unlisted label returns null.
     */
    PICK_UP("DMC_COMM_SKU_AFTER_SALE_INFO_RETURN_TYPE", "1", "上门取件", "商品售后信息_售后返回方式"),
    CUSTOMER_SEND("DMC_COMM_SKU_AFTER_SALE_INFO_RETURN_TYPE", "2", "客户发货", "商品售后信息_售后返回方式"),
    CUSTOMER_DELIVER("DMC_COMM_SKU_AFTER_SALE_INFO_RETURN_TYPE", "3", "客户送货", "商品售后信息_售后返回方式");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommSkuAfterSaleInfoReturnType(String dictionaryCode, String code, String value, String dictionaryName) {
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
