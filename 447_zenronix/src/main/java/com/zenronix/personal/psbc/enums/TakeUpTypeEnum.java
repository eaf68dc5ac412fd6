/*
 * Take-up types deduction (1) and rollback (2), each paired with a description.
 */
package com.zenronix.personal.psbc.enums;

public enum TakeUpTypeEnum implements BaseEnum {

    DEDUCTION(1, "扣减"),
    BACK(2, "回退");

    private Integer takeUpType;
    private String desc;

    TakeUpTypeEnum(Integer takeUpType, String desc) {
        this.takeUpType = takeUpType;
        this.desc = desc;
    }

    /**
     * The take-up code is returned as the BaseEnum status.
     */
    public Integer getStatus() {
        return takeUpType;
    }

    public String getDesc() {
        return desc;
    }

}
