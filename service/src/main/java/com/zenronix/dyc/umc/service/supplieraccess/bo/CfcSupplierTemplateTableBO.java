/*
 * One table of a template detail: its code, name and sort position, sitting between the detail and
 * its forms.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CfcSupplierTemplateTableBO  implements Serializable {
    /**
     * 表格编号
     */
    private String tableCode;

    /**
     * 表格名称
     */
    private String tableName;

    /**
     * 表格排序
     */
    private Integer tableSerial;

    /**
     * The child forms, each carrying its own formSerial for ordering.
     */
    private List<CfcSupplierTemplateFormBO> cfcSupplierTemplateFormBOs;
}
