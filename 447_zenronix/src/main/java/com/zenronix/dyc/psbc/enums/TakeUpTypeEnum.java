/*
 * Direction of a quantity change. Code 1 means a deduction and code 2 means a rollback, both
 * exposed through the BaseEnum getters.
 */
package com.zenronix.dyc.psbc.enums;

public enum TakeUpTypeEnum implements BaseEnum {
    DEDUCTION(1, "扣减"),
    BACK(2, "回退");

    private Integer takeUpType;
    private String desc;

    private TakeUpTypeEnum(Integer takeUpType, String desc) {
        this.takeUpType = takeUpType;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.takeUpType;
    }

    public String getDesc() {
        return this.desc;
    }
}
