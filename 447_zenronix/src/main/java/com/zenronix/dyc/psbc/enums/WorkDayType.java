/*
 * Day classification used for calendar entries. Code 1 marks a work day and code 2 marks a rest
 * day.
 */
package com.zenronix.dyc.psbc.enums;

public enum WorkDayType implements BaseEnum {
    WORK_DAY(1, "工作日"),
    REST_DAY(2, "休息日");

    private Integer type;
    private String desc;

    private WorkDayType(Integer type, String desc) {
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
