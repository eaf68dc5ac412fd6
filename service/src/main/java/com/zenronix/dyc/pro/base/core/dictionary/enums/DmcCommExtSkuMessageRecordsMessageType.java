/*
 * Lists the SKU message types under DMC_COMM_EXT_SKU_MESSAGE_TYPE, mapping each to a code and a
 * Chinese label returned by the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 消息类型 相关枚举类
 */
public enum DmcCommExtSkuMessageRecordsMessageType implements DictionaryEnum {
    /**
     * Codes are the even values 2, 4, 6 and 16, with gaps between them, so they cannot be derived
     * from ordinal. As strings, "16" sorts before "2".
     */
    PRICE_CHANGE("DMC_COMM_EXT_SKU_MESSAGE_TYPE", "2",
        "商品价格变更", "消息类型"),
    ON_OR_OFF("DMC_COMM_EXT_SKU_MESSAGE_TYPE", "4",
        "商品上下架变更", "消息类型"),
    ADD_OR_DEL("DMC_COMM_EXT_SKU_MESSAGE_TYPE", "6",
        "添加、删除商品", "消息类型"),
    INFO_CHANGE("DMC_COMM_EXT_SKU_MESSAGE_TYPE", "16",
        "商品变更", "消息类型");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommExtSkuMessageRecordsMessageType(String dictionaryCode, String code, String value, String dictionaryName) {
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

    /**
     * Returns the label, for example 商品上下架变更 for ON_OR_OFF.
     */
    @Override
    public String getValue() {
        return value;
    }
}
