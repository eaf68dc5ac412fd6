/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccConfigurationparametersAddAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersAddAbilityRspBO;

public interface UccConfigurationparametersAddAbilityService {

    UccConfigurationparametersAddAbilityRspBO dealUccConfigurationparametersAdd(UccConfigurationparametersAddAbilityReqBO reqBO);
}
