/*
 * Maps dictionary status codes to labels: 1 is valid and 0 is invalid; getValue returns the label
 * stored in the name field.
 */
package com.zenronix.dyc.base.core.dictionary.enums;

/**
 *  字典状态枚举
 */
public enum DictStatusEnum {

    VALID(1,"有效"),
    INVALID(0,"无效");

    private Integer code;
    private String name;

    DictStatusEnum(Integer code, String value) {
        this.code = code;
        this.name = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return name;
    }
}
