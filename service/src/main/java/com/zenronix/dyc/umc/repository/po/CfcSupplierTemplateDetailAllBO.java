/*
 * Holds one field of a supplier template together with the template, table and form that contain
 * it, so a single flat object carries the whole path from template down to field. The table, form
 * and field serial numbers give each level its order. Lombok generates accessors, equals, hashCode
 * and toString over all eighteen fields.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The flags isRequired, isScore and isPreset are Strings rather than booleans, and equality
 * compares every field, including the template, table and form data.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CfcSupplierTemplateDetailAllBO implements Serializable {

    /**
     * 模版编号
     */
    private Long supplierTemplateId;
    /**
     * 模版类型
     */
    private String supplierTemplateType;
    /**
     * 模版名称
     */
    private String supplierTemplateName;
    /**
     * 表code
     */
    private String tableCode;
    /**
     * 表名称
     */
    private String tableName;
    /**
     * 表排序号
     */
    private Integer tableSerial;
    /**
     * form编号
     */
    private Long formId;
    /**
     * 表单名称
     */
    private String formName;
    /**
     * 表单排序号
     */
    private Integer formSerial;
    /**
     * 字段编号
     */
    private Long fieldId;
    /**
     * 字段序号
     */
    private Integer fieldSerial;
    /**
     * 字段code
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
     * 是否计分
     */
    private String isScore;
    /**
     * 字典编码
     */
    private String dicCode;
    /**
     * 是否预设
     */
    private String isPreset;
}
