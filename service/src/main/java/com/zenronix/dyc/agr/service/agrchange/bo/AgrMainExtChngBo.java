/*
 * One changed extension field of the agreement's main record. It is held as code, name, value and
 * remark strings, so the value is plain text whatever it stands for.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议主体扩展字段变更
 */
@Data
public class AgrMainExtChngBo implements Serializable {

    private static final long serialVersionUID = -1872082665712176084L;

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
