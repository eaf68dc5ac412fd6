/*
 * Lists the processing states of SKU message records under DMC_COMM_EXT_SKU_MESSAGE_STATUS, each
 * exposed through the DictionaryEnum getters as a code and a Chinese label.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 消息处理状态 相关枚举类
 */
public enum DmcCommExtSkuMessageRecordsMessageStatus implements DictionaryEnum {
    PENDING("DMC_COMM_EXT_SKU_MESSAGE_STATUS", "0",
        "待处理", "消息处理状态"),
    FAIL("DMC_COMM_EXT_SKU_MESSAGE_STATUS", "1",
        "处理失败", "消息处理状态"),
    SUCCESS("DMC_COMM_EXT_SKU_MESSAGE_STATUS", "2",
        "处理成功", "消息处理状态"),
    ABANDON("DMC_COMM_EXT_SKU_MESSAGE_STATUS", "3",
        "丢弃", "消息处理状态"),
    /**
     * Code order does not follow the processing sequence: PROCESSING is "4", after SUCCESS "2" and
     * ABANDON "3". Comparing codes by size therefore does not rank states by progress.
     */
    PROCESSING("DMC_COMM_EXT_SKU_MESSAGE_STATUS", "4",
        "处理中", "消息处理状态");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommExtSkuMessageRecordsMessageStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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

    /**
     * Returns the digit string, for example "0" for PENDING.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
