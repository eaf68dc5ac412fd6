/*
 * One extension field: code, display name and value. All three are text, so other value types
 * travel as strings.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 扩展字段
 */
@Data
public class SscExtInfoBo implements Serializable {

    private static final long serialVersionUID = -7937026033922351885L;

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
}
