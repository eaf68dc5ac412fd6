/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccContractQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccContractQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccContractQryAbilityRspBO;

public interface UccContractQryAbilityService {

    UccContractQryAbilityRspBO getContractQry(UccContractQryAbilityReqBO reqBO);
}
