/*
 * Dictionary entries for purchase request categories, such as office, MRO, vehicle, lab equipment
 * and services, under PUR_APPLY_TYPE. Each constant holds a code and a Chinese label for the
 * DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 采购申请类型枚举
 */
public enum ZLEgcPurApplyType implements DictionaryEnum {

    /**
     * The dictionary name here is 采购类型, which differs from the class's own title, while the
     * dictionary code stays PUR_APPLY_TYPE. Codes are the strings "1" to "5", in declaration
     * order.
     */
    OFFICE("PUR_APPLY_TYPE", "1", "办公类", "采购类型"),
    MRO("PUR_APPLY_TYPE", "2", "MRO集采", "采购类型"),
    VEHICLE("PUR_APPLY_TYPE", "3", "公车", "采购类型"),
    LAB_EQUIPMENT("PUR_APPLY_TYPE", "4", "实验设备", "采购类型"),
    SERVICE("PUR_APPLY_TYPE", "5", "服务类", "采购类型");

    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    ZLEgcPurApplyType(String dictionaryCode, String code, String value, String dictionaryName) {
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
