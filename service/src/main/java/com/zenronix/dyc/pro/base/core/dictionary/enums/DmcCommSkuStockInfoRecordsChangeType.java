/*
 * Classifies each stock change record by what changed the quantity: a manual increase or decrease,
 * deduction by an order, or return from an order.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：库存变更记录变更类型
 * 字典编码：DMC_COMM_SKU_STOCK_INFO_RECORDS_CHANGE_TYPE
 */
public enum DmcCommSkuStockInfoRecordsChangeType implements DictionaryEnum {
    /**
     * 增加库存
     */
    TOTAL_ADD("DMC_COMM_SKU_STOCK_INFO_RECORDS_CHANGE_TYPE", "1", "增加库存", "库存变更记录变更类型"),
    /**
     * 减少库存
     */
    TOTAL_REDUCE("DMC_COMM_SKU_STOCK_INFO_RECORDS_CHANGE_TYPE", "2", "减少库存", "库存变更记录变更类型"),
    /**
     * 订单扣减
     */
    ORDER_REDUCE("DMC_COMM_SKU_STOCK_INFO_RECORDS_CHANGE_TYPE", "3", "订单扣减", "库存变更记录变更类型"),
    /**
     * 订单退回
     */
    ORDER_BACK("DMC_COMM_SKU_STOCK_INFO_RECORDS_CHANGE_TYPE", "4", "订单退回", "库存变更记录变更类型");

    /**
     * The pair "1" and "2" covers manual changes, and "3" and "4" cover order-driven ones. A code
     * lookup of "3" gives 订单扣减, and a value lookup of 订单退回 gives "4"; anything else gives null.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommSkuStockInfoRecordsChangeType(String dictionaryCode, String code, String value, String dictionaryName) {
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
