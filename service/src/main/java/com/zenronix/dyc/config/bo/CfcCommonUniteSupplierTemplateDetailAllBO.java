/*
 * Carries one template field per instance, with its whole context repeated on the same flat
 * object: the owning supplier template (id, type, name), the tab (code, name, serial), the form
 * (id, name, serial) and the field itself (id, serial, code, name, type, dictionary code). The
 * yes/no flags for required, scoring and preset are held as the strings "1" or "0" rather than
 * booleans, so callers must compare text.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor since no field is final.
 */
@Data
public class CfcCommonUniteSupplierTemplateDetailAllBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes old serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 8910537747314002594L;

    /**
     * 供应商模版id
     */
    @DocField("供应商模版Id")
    private Long supplierTemplateId;

    /**
     * 供应商模版类型
     */
    @DocField("供应商模版类型 1.供应商准入 2.定级管理")
    private String supplierTemplateType;

    /**
     * 供应商模版名称
     */
    @DocField("供应商模版名称")
    private String supplierTemplateName;

    /**
     * 页签编码
     */
    @DocField("页签编码")
    private String tableCode;

    /**
     * 页签名称
     */
    @DocField("页签名称")
    private String tableName;

    /**
     * 页签序号
     */
    @DocField("页签序号")
    private Integer tableSerial;

    /**
     * 表单id
     */
    @DocField("表单Id")
    private Long formId;

    /**
     * 表单名称
     */
    @DocField("表单名称")
    private String formName;

    /**
     * 表单序号
     */
    @DocField("表单序号")
    private Integer formSerial;

    /**
     * 字段id
     */
    @DocField("字段Id")
    private Long fieldId;

    /**
     * 字段序号
     */
    @DocField("字段序号")
    private Integer fieldSerial;

    /**
     * 字段编码
     */
    @DocField("字段编码")
    private String fieldCode;

    /**
     * 字段名称
     */
    @DocField("字段名称")
    private String fieldName;

    /**
     * 字段类型
     */
    @DocField("字段类型")
    private String fieldType;

    /**
     * 是否必填
     */
    @DocField("是否必填 1.是 0.否")
    private String isRequired;

    /**
     * 是否评分项
     */
    @DocField("是否评分项 1.是 0.否")
    private String isScore;

    /**
     * 数据字典编码p_code
     */
    @DocField("数据字典编码p_code")
    private String dicCode;

    /**
     * 是否系统预制
     */
    @DocField("是否系统预制 1.是 0.否")
    private String isPreset;
}
