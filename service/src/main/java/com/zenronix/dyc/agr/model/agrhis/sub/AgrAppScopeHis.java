/*
 * Serializable data holder whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data over its five fields.
 */
package com.zenronix.dyc.agr.model.agrhis.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用推广范围历史
 */
@Data
public class AgrAppScopeHis implements Serializable {


    /**
     * Fixed so stored serialized instances still deserialize; changing it causes
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 5882337129351449761L;
    /**
     * 推广范围类型
     */
    private Integer scopeType;
    /**
     * 推广范围编号
     */
    private String scopeCode;
    /**
     * 推广范围名称
     */
    private String scopeName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排序号
     */
    private String orderBy;

   
}
