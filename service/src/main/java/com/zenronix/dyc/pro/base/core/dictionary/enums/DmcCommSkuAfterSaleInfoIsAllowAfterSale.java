/*
 * Answers whether a SKU allows after-sale service, as a two-entry dictionary flag read through the
 * DictionaryEnum getters and resolvable by its class name in DictionaryFrameworkUtils.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：商品售后信息_是否支持售后
 * 字典编码：DMC_COMM_SKU_AFTER_SALE_INFO_IS_ALLOW_AFTER_SALE
 * 编码与 DycProCommConstants.IsAllowAfterSale 一致：0 是，1 否。
 */
public enum DmcCommSkuAfterSaleInfoIsAllowAfterSale implements DictionaryEnum {
    /**
     * Here yes is the first constant with code "0". This is the reverse of DmcCommSkuInfoBansFlag,
     * where "1" is yes, so code that treats "1" as true would invert this flag.
     */
    YES("DMC_COMM_SKU_AFTER_SALE_INFO_IS_ALLOW_AFTER_SALE", "0", "是", "商品售后信息_是否支持售后"),
    NO("DMC_COMM_SKU_AFTER_SALE_INFO_IS_ALLOW_AFTER_SALE", "1", "否", "商品售后信息_是否支持售后");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommSkuAfterSaleInfoIsAllowAfterSale(String dictionaryCode, String code, String value, String dictionaryName) {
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
