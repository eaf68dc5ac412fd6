/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccConfigurationparametersEditAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersEditAbilityRspBO;

public interface UccConfigurationparametersEditAbilityService {

    UccConfigurationparametersEditAbilityRspBO dealparametersEdit(UccConfigurationparametersEditAbilityReqBO reqBO);
}
