/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcEncodedRuleUpdateListAbilityService.updateCfcEncodedRuleUpdateList (changes several coding
 * rules at once), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEncodedRuleUpdateListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -4769826790384917713L;
}
