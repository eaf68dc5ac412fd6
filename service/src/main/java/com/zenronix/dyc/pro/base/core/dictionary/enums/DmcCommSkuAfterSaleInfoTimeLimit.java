/*
 * Offers the fixed after-sale time limits, from 7 to 365 days, as dictionary entries whose label
 * is the code followed by 天.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：商品售后信息_售后时限
 * 字典编码：DMC_COMM_SKU_AFTER_SALE_INFO_TIME_LIMIT
 * 编码为天数，导入时退货/换货/维修时限须为其中之一。
 */
public enum DmcCommSkuAfterSaleInfoTimeLimit implements DictionaryEnum {
    /**
     * Codes are compared as exact strings, so "07" or "7 " do not match DAYS_7 in a code lookup. A
     * caller holding an integer must convert it with String.valueOf first, so 30 becomes "30" and
     * resolves to 30天.
     */
    DAYS_7("DMC_COMM_SKU_AFTER_SALE_INFO_TIME_LIMIT", "7", "7天", "商品售后信息_售后时限"),
    DAYS_15("DMC_COMM_SKU_AFTER_SALE_INFO_TIME_LIMIT", "15", "15天", "商品售后信息_售后时限"),
    DAYS_30("DMC_COMM_SKU_AFTER_SALE_INFO_TIME_LIMIT", "30", "30天", "商品售后信息_售后时限"),
    DAYS_90("DMC_COMM_SKU_AFTER_SALE_INFO_TIME_LIMIT", "90", "90天", "商品售后信息_售后时限"),
    DAYS_180("DMC_COMM_SKU_AFTER_SALE_INFO_TIME_LIMIT", "180", "180天", "商品售后信息_售后时限"),
    DAYS_365("DMC_COMM_SKU_AFTER_SALE_INFO_TIME_LIMIT", "365", "365天", "商品售后信息_售后时限");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommSkuAfterSaleInfoTimeLimit(String dictionaryCode, String code, String value, String dictionaryName) {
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
