/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryActivityPoolByOrgIdAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryActivityPoolByOrgIdAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryActivityPoolByOrgIdAbilityRspBO;

public interface UccQryActivityPoolByOrgIdAbilityService {

    UccQryActivityPoolByOrgIdAbilityRspBO qryActivityPoolByOrgId(UccQryActivityPoolByOrgIdAbilityReqBO reqBO);
}
