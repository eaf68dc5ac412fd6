/*
 * Yes/no flag stored as integer code 1 for TRUE and 0 for FALSE. getStatus returns that code and
 * getDesc returns the Chinese label.
 */
package com.zenronix.dyc.psbc.enums;

public enum BooleanFlagEnum implements BaseEnum {
    TRUE(1, "是"),
    FALSE(0, "否");

    private Integer booleanFlag;
    private String desc;

    private BooleanFlagEnum(Integer booleanFlag, String desc) {
        this.booleanFlag = booleanFlag;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.booleanFlag;
    }

    public String getDesc() {
        return this.desc;
    }
}
