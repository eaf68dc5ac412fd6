/*
 * Holds one supplier template's identity (id, type "1" admission or "2" grading, name) and nests
 * its content as a list of tab objects.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CfcCommonUniteSupplierTemplateDetailBO implements Serializable {
    /**
     * A fixed version ID keeps serialized templates compatible across builds.
     */
    private static final long serialVersionUID = 4008334491662639980L;

    /**
     * 供应商模版Id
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
     * 供应商模版页签BO集合
     */
    @DocField("供应商模版页签BO集合")
    private List<CfcCommonUniteSupplierTemplateTableBO> cfcSupplierTemplateTableBOs;
}
