/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentDealAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcPresentDealAbilityService.dealPresent (enables, disables or deletes a present (gift)
 * setting), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPresentDealAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8982773727201701044L;
}
