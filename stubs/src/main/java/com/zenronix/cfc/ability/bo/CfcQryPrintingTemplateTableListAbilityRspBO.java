/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the response of
 * CfcQryPrintingTemplateTableListAbilityService.qryPrintingTemplateTableList (queries the tables of
 * printing templates), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryPrintingTemplateTableListAbilityRspBO extends CfcRspPageBO<CfcPrintingTemplateTableBO> {

    private static final long serialVersionUID = 5442196055204043317L;
}
