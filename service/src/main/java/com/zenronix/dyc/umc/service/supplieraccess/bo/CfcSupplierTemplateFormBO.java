/*
 * One form inside a template table: its id, name and sort position, plus the fields that make it
 * up.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CfcSupplierTemplateFormBO implements Serializable {
    /**
     * 供应商准入模板表格Id
     */
    private Long formId;

    /**
     * 表格名称
     */
    private String formName;


    /**
     * 表格排序
     */
    private Integer formSerial;

    /**
     * cfcSupplierTemplateFieldBOs
     */
    private List<CfcSupplierTemplateFieldBO> cfcSupplierTemplateFieldBOs;
}
