/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccAssignCodeApplyDetailListQryAbilityService, an API of
 * the commodity centre (UCC) that is not part of this program: pages the SKUs of one assign-code application.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailListQryAbilityRspBO;

public interface UccAssignCodeApplyDetailListQryAbilityService {

    UccAssignCodeApplyDetailListQryAbilityRspBO getAssignCodeApplyDetailList(UccAssignCodeApplyDetailListQryAbilityReqBO reqBO);
}
