/*
 * Holds one code and value pair, both as text; Lombok @Data generates accessors and value equality
 * over the two fields.
 */
package com.zenronix.dyc.umc.service.score.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 编码与值的映射
 */
@Data
public class CodeValueMappingBO implements Serializable {

    /**
     * Fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = 2526076444335717909L;

    /**
     * 编码（评分标准描述）
     */
    private String code;

    /**
     * 值（评分标准分值）
     */
    private String value;

}
