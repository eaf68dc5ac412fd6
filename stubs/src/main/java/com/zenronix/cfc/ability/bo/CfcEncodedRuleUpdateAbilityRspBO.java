/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcEncodedRuleUpdateAbilityService.updateEncodedRule (changes a coding rule), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEncodedRuleUpdateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4388805105465298538L;
}
