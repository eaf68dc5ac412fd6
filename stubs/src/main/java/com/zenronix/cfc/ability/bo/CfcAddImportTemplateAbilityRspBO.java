/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcAddImportTemplateAbilityService.addImportTemplate, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAddImportTemplateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1355243234448847903L;
}
