/*
 * Plain serializable bean describing one supplier template by id, type and name. It has no base
 * class, so equality compares only these three fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商模板
 */
@Data
public class CfcCommonUniteSupplierTemplateBO implements Serializable {

    private static final long serialVersionUID = -8173158536297669833L;

    @DocField("供应商模板ID")
    private Long supplierTemplateId;

    /**
     * A String type code, and this bean does not restrict which codes are allowed.
     */
    @DocField("供应商模板类型")
    private String supplierTemplateType;

    @DocField("供应商模板名称")
    private String supplierTemplateName;
}
