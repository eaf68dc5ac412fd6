/*
 * Pairs each control type, independent or shared agreement, with numeric code 1 or 2 and a
 * description.
 */
package com.zenronix.personal.psbc.enums;

public enum ControlTypeEnum implements BaseEnum {

    INDEPENDENCE(1, "独立协议"),
    SHARE(2, "共享协议");

    private Integer type;
    private String desc;

    ControlTypeEnum(Integer type, String desc) {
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
