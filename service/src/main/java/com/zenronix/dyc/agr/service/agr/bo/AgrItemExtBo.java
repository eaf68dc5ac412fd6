/*
 * Serializable key-value extension for an agreement item. fieldCode names the field, fieldName
 * labels it and fieldValue holds its value as a string, and the record is tied to both agrItemId
 * and agrId.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议明细扩展字段
 */
@Data
public class AgrItemExtBo implements Serializable {

    private static final long serialVersionUID = -2690640822738050074L;

    /**
     * 明细扩展ID
     */
    private Long itemExtId;

    /**
     * 协议明细ID
     */
    private Long agrItemId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 备注
     */
    private String remark;
}
