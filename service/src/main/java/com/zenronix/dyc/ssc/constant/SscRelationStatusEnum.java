/*
 * Code table for how a scheme is linked to a purchase file; its single constant carries Integer
 * code 1, read through getCode().
 */
package com.zenronix.dyc.ssc.constant;

/**
 * 方案与采购文件的关联方式（SscSmartApproveRelationReqBO.type）
 * <p>
 * 源码中没有给出取值，RELATION = 1 为所选值。
 */
public enum SscRelationStatusEnum {
    /**
     * 关联
     */
    RELATION(1);

    private final Integer code;

    SscRelationStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
