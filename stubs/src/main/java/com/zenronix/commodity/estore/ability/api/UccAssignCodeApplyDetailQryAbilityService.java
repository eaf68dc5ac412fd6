/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccAssignCodeApplyDetailQryAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailQryAbilityRspBO;

public interface UccAssignCodeApplyDetailQryAbilityService {

    UccAssignCodeApplyDetailQryAbilityRspBO getAssignCodeApplyDetail(UccAssignCodeApplyDetailQryAbilityReqBO reqBO);
}
