/*
 * Outcome of handling an approval. Code 0 means rejected and code 1 means passed, with the labels
 * returned by getDesc.
 */
package com.zenronix.dyc.psbc.enums;

public enum DealResultEnum implements BaseEnum {
    REJECT(0, "驳回"),
    PASS(1, "通过");

    private Integer dealResult;
    private String desc;

    private DealResultEnum(Integer dealResult, String desc) {
        this.dealResult = dealResult;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.dealResult;
    }

    public String getDesc() {
        return this.desc;
    }
}
