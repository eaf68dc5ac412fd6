/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccConfigurationparametersDetailAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDetailAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDetailAbilityRspBO;

public interface UccConfigurationparametersDetailAbilityService {

    UccConfigurationparametersDetailAbilityRspBO getparametersDetail(UccConfigurationparametersDetailAbilityReqBO reqBO);
}
