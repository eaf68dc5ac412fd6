/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuApprovalprocessListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuApprovalprocessListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovalprocessListQryAbilityRspBO;

public interface UccSkuApprovalprocessListQryAbilityService {

    UccSkuApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(UccSkuApprovalprocessListQryAbilityReqBO reqBO);
}
