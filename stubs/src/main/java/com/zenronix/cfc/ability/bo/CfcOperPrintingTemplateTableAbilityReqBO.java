/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcOperPrintingTemplateTableAbilityService.operPrintingTemplateTable (changes a table of a
 * printing template), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcOperPrintingTemplateTableAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8686682365405429246L;

    /** 删除的表体ID */
    private Long deleteprintingTemplateTableId;

    /** 表体 */
    private CfcPrintingTemplateTableBO cfcPrintingTemplateTableBO;
}
