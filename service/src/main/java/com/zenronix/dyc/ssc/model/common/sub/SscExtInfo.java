/*
 * One extension field kept as three strings (code, display name and value), so numbers or dates
 * travel as text; Lombok @Data adds the accessors.
 */
package com.zenronix.dyc.ssc.model.common.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 扩展字段：一个对象（{@link SscExtObjInfo}）下的一项编码、名称与值。
 */
@Data
public class SscExtInfo implements Serializable {
    private static final long serialVersionUID = -6092512237480149713L;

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
