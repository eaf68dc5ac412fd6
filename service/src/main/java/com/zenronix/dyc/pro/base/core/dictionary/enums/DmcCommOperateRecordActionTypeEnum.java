/*
 * Defines the action types stored with an operation record, each under dictionary
 * DMC_COMM_OPERATE_RECORD_ACTION_TYPE with a Chinese label. The generic actions are add, edit,
 * delete, enable and disable; the product actions are listing, forced listing, delisting and
 * submission.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @Description: 动作类型
 */
public enum DmcCommOperateRecordActionTypeEnum implements DictionaryEnum {
    /**
     * Codes run "1" to "9" in declaration order, so code equals ordinal()+1: DOWN_SHELVE has
     * ordinal 7 and code "8".
     */
    ADD("DMC_COMM_OPERATE_RECORD_ACTION_TYPE", "1", "新增", "动作类型"),
    UPDATE("DMC_COMM_OPERATE_RECORD_ACTION_TYPE", "2", "编辑", "动作类型"),
    DELETE("DMC_COMM_OPERATE_RECORD_ACTION_TYPE", "3", "删除", "动作类型"),
    ENABLE("DMC_COMM_OPERATE_RECORD_ACTION_TYPE", "4", "启用", "动作类型"),
    DISABLE("DMC_COMM_OPERATE_RECORD_ACTION_TYPE", "5", "停用", "动作类型"),
    /**
     * The constants from here on are product actions. MANDATORY_SHELVE "7" is a separate code from
     * ON_SHELVE "6", so a forced listing is kept apart from a plain one.
     */
    ON_SHELVE("DMC_COMM_OPERATE_RECORD_ACTION_TYPE", "6", "上架了商品", "动作类型"),
    MANDATORY_SHELVE("DMC_COMM_OPERATE_RECORD_ACTION_TYPE", "7", "强制上架了商品", "动作类型"),
    DOWN_SHELVE("DMC_COMM_OPERATE_RECORD_ACTION_TYPE", "8", "下架了商品", "动作类型"),
    SUBMIT_SKU("DMC_COMM_OPERATE_RECORD_ACTION_TYPE", "9", "提交了商品", "动作类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Copies the four arguments into the fields; no other code writes them.
     */
    DmcCommOperateRecordActionTypeEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
