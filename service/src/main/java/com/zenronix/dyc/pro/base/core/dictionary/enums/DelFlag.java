/*
 * Each constant carries its dictionary code, stored code, display text and dictionary name. The
 * four getters expose them through DictionaryEnum, and the private fields have no setters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

/**
 * 删除标志枚举（字典 DelFlag）：存储值 "0" 未删除，"1" 已删除
 */
public enum DelFlag implements DictionaryEnum {
    UN_DELETE("DEL_FLAG", "0", "未删除", "删除标志"),
    DELETED("DEL_FLAG", "1", "已删除", "删除标志");

    private String dictionaryCode;
    /**
     * 存储值；@EnumValue 让 MyBatis-Plus 在枚举作为查询参数时写入此值（如 "0"）而非枚举名
     */
    @EnumValue
    private String code;
    private String value;
    private String dictionaryName;

    DelFlag(String dictionaryCode, String code, String value, String dictionaryName) {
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
