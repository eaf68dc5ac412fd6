/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcEncodedRuleDealAbilityService.dealEncodedRule (enables, disables or deletes a coding rule),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEncodedRuleDealAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3845504121178679312L;
}
