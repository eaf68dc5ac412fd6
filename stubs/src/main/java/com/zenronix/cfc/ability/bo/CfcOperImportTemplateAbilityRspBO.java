/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcOperImportTemplateAbilityService.operImportTemplate (changes an import template), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcOperImportTemplateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -4445591827548719765L;
}
