/*
 * Branch limit setting. Code 1 means branches are limited and code 2 means they are not. Both are
 * exposed through getStatus and getDesc.
 */
package com.zenronix.dyc.psbc.enums;

public enum LimitTypeEnum implements BaseEnum {
    LIMIT(1, "分行限制"),
    NO_LIMIT(2, "分行不限制");

    private Integer type;
    private String desc;

    private LimitTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.type;
    }

    public String getDesc() {
        return this.desc;
    }
}
