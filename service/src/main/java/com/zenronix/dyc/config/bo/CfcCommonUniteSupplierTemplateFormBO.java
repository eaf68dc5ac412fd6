/*
 * Holds one form of a supplier template, sitting between a tab and its fields in the nested tree.
 * Lombok generates its accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 供应商模版表单BO
 */
@Data
public class CfcCommonUniteSupplierTemplateFormBO implements Serializable {
    private static final long serialVersionUID = -1113696434340196670L;

    @DocField(value = "表单Id")
    private Long formId;

    @DocField(value = "表单名称")
    private String formName;

    @DocField(value = "表单序号")
    private Integer formSerial;

    /**
     * Has no initializer, so it stays null until set; the class does no sorting, so any order by
     * fieldSerial is up to the caller.
     */
    @DocField(value = "供应商模版字段BO集合")
    private List<CfcCommonUniteSupplierTemplateFieldBO> cfcSupplierTemplateFieldBOs;
}
