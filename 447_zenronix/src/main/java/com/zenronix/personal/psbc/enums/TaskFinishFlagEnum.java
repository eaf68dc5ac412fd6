/*
 * Defines the two task completion states, each pairing an integer tag with a description exposed
 * through the BaseEnum accessors.
 */
package com.zenronix.personal.psbc.enums;

public enum TaskFinishFlagEnum implements BaseEnum {

    /**
     * 任务完成标识
     */
    NOT_FINISH(0, "未完成"),
    FINISHED(1, "已完成");

    private Integer tag;
    private String desc;

    TaskFinishFlagEnum(Integer tag, String desc) {
        this.tag = tag;
        this.desc = desc;
    }

    @Override
    public Integer getStatus() {
        return tag;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
