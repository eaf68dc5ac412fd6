/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccConfigurationparametersQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersQryAbilityRspBO;

public interface UccConfigurationparametersQryAbilityService {

    UccConfigurationparametersQryAbilityRspBO getparametersQry(UccConfigurationparametersQryAbilityReqBO reqBO);
}
