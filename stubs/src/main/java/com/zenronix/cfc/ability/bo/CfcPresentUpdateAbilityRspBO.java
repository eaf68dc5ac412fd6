/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcPresentUpdateAbilityService.updatePresent (updates a present (gift) setting), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPresentUpdateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6678747452438198506L;
}
