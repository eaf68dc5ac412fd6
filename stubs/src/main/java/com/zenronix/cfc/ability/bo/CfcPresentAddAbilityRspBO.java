/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentAddAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcPresentAddAbilityService.addPresent (adds a present (gift) setting), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPresentAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 7320013850106236029L;
}
