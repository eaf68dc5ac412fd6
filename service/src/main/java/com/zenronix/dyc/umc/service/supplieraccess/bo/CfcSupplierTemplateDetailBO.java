/*
 * Top of a supplier access template: the template's id, type and name, plus its tables, each of
 * which holds forms that hold fields.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CfcSupplierTemplateDetailBO implements Serializable {
    /**
     * 供应商准入模板Id
     */
    private Long supplierTemplateId;

    /**
     * 供应商准入模板类型
     */
    private String supplierTemplateType;

    /**
     * 供应商准入模板类型名称
     */
    private String supplierTemplateName;

    /**
     * cfcSupplierTemplateTableBOs
     */
    private List<CfcSupplierTemplateTableBO> cfcSupplierTemplateTableBOs;
}
