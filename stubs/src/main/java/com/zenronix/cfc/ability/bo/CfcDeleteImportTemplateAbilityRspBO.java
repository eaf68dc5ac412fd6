/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcDeleteImportTemplateAbilityService.deleteImportTemplate, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDeleteImportTemplateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8872242461240974763L;
}
