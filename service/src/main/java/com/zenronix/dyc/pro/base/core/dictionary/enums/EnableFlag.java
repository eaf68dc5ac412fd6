/*
 * Gives the on/off switch as a dictionary flag, and ties its stored code to MyBatis-Plus so the
 * enum itself can be used in persistence.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

/**
 * 是否启用枚举（字典 EnableFlag）：存储值 "0" 停用，"1" 启用
 */
public enum EnableFlag implements DictionaryEnum {
    STOP_USE("ENABLE_FLAG", "0", "停用", "是否启用"),
    USE("ENABLE_FLAG", "1", "启用", "是否启用");

    private String dictionaryCode;
    /**
     * 存储值；@EnumValue 让 MyBatis-Plus 在枚举作为查询参数时写入此值（如 "0"）而非枚举名
     */
    @EnumValue
    private String code;
    private String value;
    private String dictionaryName;

    EnableFlag(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return this.dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return this.dictionaryName;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
