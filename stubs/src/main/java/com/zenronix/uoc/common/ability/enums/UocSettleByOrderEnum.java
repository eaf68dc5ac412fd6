/* Stand-in for com.zenronix.uoc.common.ability.enums.UocSettleByOrderEnum, whether an order may be settled of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.enums;

public enum UocSettleByOrderEnum {

    YES(1, "是"),

    NO(0, "否");

    private final Integer code;

    private final String desc;

    UocSettleByOrderEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
