/*
 * Serializable pair of two strings, a code and its value, with accessors and equality generated by
 * Lombok's @Data.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 编码与值的映射（如评分标准描述与分值、供应商字段编码与字段值）
 */
@Data
public class CodeValueMappingPO implements Serializable {

    private static final long serialVersionUID = 2526076444335717910L;

    /**
     * 编码
     */
    private String code;

    /**
     * 值
     */
    private String value;
}
