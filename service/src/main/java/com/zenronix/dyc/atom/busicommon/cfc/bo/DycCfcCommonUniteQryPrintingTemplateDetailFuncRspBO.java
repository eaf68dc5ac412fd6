/*
 * Nests the template bean, two field-bean lists and a table-bean list, and each table carries its
 * own field list. No list is initialized, so an unset list is null, not empty. Equality includes
 * BaseRspBo fields.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 配置中心打印模板详情查询出参: the template, its main-body and table-body fields and its tables
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCfcCommonUniteQryPrintingTemplateDetailFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private DycCfcCommonUnitePrintingTemplateBO cfcPrintingTemplateBO;
    private List<DycCfcCommonUnitePrintingTemplateFieldBO> cfcMainBodyFieldBOs;
    private List<DycCfcCommonUnitePrintingTemplateFieldBO> cfcTableBodyFieldBOs;
    private List<DycCfcCommonUnitePrintingTemplateTableBO> cfcPrintingTemplateTableBOs;
}
