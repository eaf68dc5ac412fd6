/*
 * Task completion flag. Code 0 means not finished and code 1 means finished; getStatus returns the
 * code and getDesc the label.
 */
package com.zenronix.dyc.psbc.enums;

public enum TaskFinishFlagEnum implements BaseEnum {
    NOT_FINISH(0, "未完成"),
    FINISHED(1, "已完成");

    private Integer tag;
    private String desc;

    private TaskFinishFlagEnum(Integer tag, String desc) {
        this.tag = tag;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.tag;
    }

    public String getDesc() {
        return this.desc;
    }
}
