/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcQryPrintingTemplateDetailAbilityService.qryPrintingTemplateDetail (queries one printing
 * template), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryPrintingTemplateDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2198294942564588848L;

    /** 打印模板 */
    private CfcPrintingTemplateBO cfcPrintingTemplateBO;

    /** 主体字段 */
    private List<CfcPrintingTemplateFieldBO> cfcMainBodyFieldBOs;

    /** 表体字段 */
    private List<CfcPrintingTemplateFieldBO> cfcTableBodyFieldBOs;

    /** 表体 */
    private List<CfcPrintingTemplateTableBO> cfcPrintingTemplateTableBOs;
}
