/*
 * Operation types save (1) and submit (2), each with a description, read through the BaseEnum
 * getters.
 */
package com.zenronix.personal.psbc.enums;

public enum OperType implements BaseEnum {
    SAVE(1, "保存"),
    SUBMIT(2, "提交");

    private Integer operType;
    private String desc;

    OperType(Integer operType, String desc) {
        this.operType = operType;
        this.desc = desc;
    }

    /**
     * The operation code is returned as the BaseEnum status.
     */
    public Integer getStatus() {
        return operType;
    }

    public String getDesc() {
        return desc;
    }
}
