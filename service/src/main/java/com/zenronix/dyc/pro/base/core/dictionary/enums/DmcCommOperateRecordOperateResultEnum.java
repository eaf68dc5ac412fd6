/*
 * Records the four outcomes of a shelving operation on a commodity. Each of putting goods on the
 * shelf and taking them off is paired with success or failure.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @Description: 操作结果 (OPERATE_RESULT of the commodity operate records)
 */
public enum DmcCommOperateRecordOperateResultEnum implements DictionaryEnum {
    /**
     * Odd codes are successes and even codes are failures. "1" and "2" belong to putting on the
     * shelf and "3" and "4" to taking off, so a code lookup of "4" yields 下架失败.
     */
    SUCCESS_ON_SHELVE("DMC_COMM_OPERATE_RECORD_OPERATE_RESULT", "1", "成功上架", "操作结果"),
    FAIL_ON_SHELVE("DMC_COMM_OPERATE_RECORD_OPERATE_RESULT", "2", "上架失败", "操作结果"),
    SUCCESS_DOWN_SHELVE("DMC_COMM_OPERATE_RECORD_OPERATE_RESULT", "3", "成功下架", "操作结果"),
    FAIL_DOWN_SHELVE("DMC_COMM_OPERATE_RECORD_OPERATE_RESULT", "4", "下架失败", "操作结果");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommOperateRecordOperateResultEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
