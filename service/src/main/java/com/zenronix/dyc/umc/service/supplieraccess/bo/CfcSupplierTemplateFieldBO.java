/*
 * One field of a template form: its id, sort position, code, name, type, linked dictionary code
 * and flags for required, scored and preset.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * The flags are strings rather than booleans, so the values they accept are set by the code that
 * fills them.
 */
@Data
public class CfcSupplierTemplateFieldBO implements Serializable {
    private Long fieldId;

    /**
     * 字段排序
     */
    private Integer fieldSerial;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 是否必填
     */
    private String isRequired;

    /**
     * 是否计分项
     */
    private String isScore;

    /**
     * 关联字典编码
     */
    private String dicCode;

    /**
     * 是否预制字段
     */
    private String isPreset;
}
