/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcAppModeConfigDealAbilityService.dealAppModeConfig, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAppModeConfigDealAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6759718708536710654L;
}
