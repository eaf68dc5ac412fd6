/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcQryPrintingTemplateListAbilityService.qryPrintingTemplateList (queries printing templates),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryPrintingTemplateListAbilityRspBO extends CfcRspPageBO<CfcPrintingTemplateBO> {

    private static final long serialVersionUID = 4871777953185844436L;
}
