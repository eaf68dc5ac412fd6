/*
 * Control sub-type codes. Code 1 means limited, 2 means not limited and 3 means other. getStatus
 * returns the code and getDesc the label.
 */
package com.zenronix.dyc.psbc.enums;

public enum ControlSubTypeEnum implements BaseEnum {
    SHARE_LIMIT(1, "限制"),
    SHARE_NO_LIMIT(2, "不限制"),
    OTHER(3, "其他");

    private Integer subType;
    private String desc;

    private ControlSubTypeEnum(Integer subType, String desc) {
        this.subType = subType;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.subType;
    }

    public String getDesc() {
        return this.desc;
    }
}
