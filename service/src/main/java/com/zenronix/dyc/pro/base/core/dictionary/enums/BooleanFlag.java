/*
 * Each constant carries four strings fixed at declaration: dictionary code, stored code, display
 * text and dictionary name. The getters return them unchanged, and with no setters nothing can
 * reassign them.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

/**
 * 是否标志枚举（字典 BooleanFlag）：存储值 "0" 否，"1" 是
 */
public enum BooleanFlag implements DictionaryEnum {
    NO("BOOLEAN_FLAG", "0", "否", "是否标志"),
    YES("BOOLEAN_FLAG", "1", "是", "是否标志");

    private String dictionaryCode;
    /**
     * 存储值；@EnumValue 让 MyBatis-Plus 在枚举作为查询参数时写入此值（如 "1"）而非枚举名
     */
    @EnumValue
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Argument order must match the constant declarations: dictionary code, then code, display
     * value and dictionary name. Swapping code and value would make YES carry 是 as its stored code
     * instead of "1".
     */
    BooleanFlag(String dictionaryCode, String code, String value, String dictionaryName) {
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
