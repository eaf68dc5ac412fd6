/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcQryImportTemplateListAbilityService.qryImportTemplateList (queries one page of import
 * templates), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryImportTemplateListAbilityRspBO extends CfcRspPageBO<CfcImportTemplateBO> {

    private static final long serialVersionUID = -2152871459417835075L;
}
