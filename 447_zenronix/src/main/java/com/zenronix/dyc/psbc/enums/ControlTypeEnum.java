/*
 * Shared-or-independent control flag. INDEPENDENCE has code 0 with label "否" and SHARE has code 1
 * with label "是".
 */
package com.zenronix.dyc.psbc.enums;

public enum ControlTypeEnum implements BaseEnum {
    INDEPENDENCE(0, "否"),
    SHARE(1, "是");

    private Integer type;
    private String desc;

    private ControlTypeEnum(Integer type, String desc) {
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
