/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcQryPrintingTemplateDetailAbilityService.qryPrintingTemplateDetail (queries one printing
 * template), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryPrintingTemplateDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2198294942564588848L;
}
