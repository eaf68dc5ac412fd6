/*
 * Serializable extension field of an agreement's main record, holding one code, label and string
 * value per row. Each row is keyed by mainExtId and linked to its agreement by agrId; unlike item
 * extensions, it has no item ID.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议主体扩展字段BO（一个字段编码、名称和值）
 */
@Data
public class AgrMainExtBo implements Serializable {

    private static final long serialVersionUID = -3720541618922873105L;

    /**
     * 扩展ID
     */
    private Long mainExtId;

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
