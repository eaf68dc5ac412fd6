/*
 * Holds one field definition of a supplier template, and is the innermost level of the tab, form
 * and field tree. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 供应商模版字段BO
 */
@Data
public class CfcCommonUniteSupplierTemplateFieldBO implements Serializable {
    private static final long serialVersionUID = 2079950976165539355L;

    @DocField(value = "字段Id")
    private Long fieldId;

    @DocField(value = "字段序号")
    private Integer fieldSerial;

    @DocField(value = "字段编码")
    private String fieldCode;

    @DocField(value = "字段名称")
    private String fieldName;

    @DocField(value = "字段类型")
    private String fieldType;

    /**
     * This flag and the other flags below are strings carrying "1" or "0", not booleans, so
     * callers must compare them as text.
     */
    @DocField(value = "是否必填 1.是 0.否")
    private String isRequired;

    @DocField(value = "是否评分项 1.是 0.否")
    private String isScore;

    @DocField(value = "数据字典编码p_code")
    private String dicCode;

    @DocField(value = "是否系统预制 1.是 0.否")
    private String isPreset;

}
