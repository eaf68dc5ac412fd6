/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccConfigurationParametersDelAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDelAbilityRspBO;

public interface UccConfigurationParametersDelAbilityService {

    UccConfigurationparametersDelAbilityRspBO deleteparametersQry(UccConfigurationparametersDelAbilityReqBO reqBO);
}
