/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcEncodedRuleAddAbilityService.addEncodedRule (adds a coding rule), with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEncodedRuleAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -567342801992918770L;
}
