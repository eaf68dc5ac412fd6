/*
 * Pairs each branch setting, limited or not limited, with numeric code 1 or 2 and a description.
 */
package com.zenronix.personal.psbc.enums;

public enum LimitTypeEnum implements BaseEnum {

    LIMIT(1, "分行限制"),
    NO_LIMIT(2, "分行不限制");

    private Integer type;
    private String desc;

    LimitTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * The type code is returned as the BaseEnum status.
     */
    public Integer getStatus() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

}
