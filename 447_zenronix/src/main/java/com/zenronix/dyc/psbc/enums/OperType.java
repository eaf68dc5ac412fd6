/*
 * Operation kind for a form action. Code 1 means save and code 2 means submit, with the labels
 * returned by getDesc.
 */
package com.zenronix.dyc.psbc.enums;

public enum OperType implements BaseEnum {
    SAVE(1, "保存"),
    SUBMIT(2, "提交");

    private Integer operType;
    private String desc;

    private OperType(Integer operType, String desc) {
        this.operType = operType;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.operType;
    }

    public String getDesc() {
        return this.desc;
    }
}
