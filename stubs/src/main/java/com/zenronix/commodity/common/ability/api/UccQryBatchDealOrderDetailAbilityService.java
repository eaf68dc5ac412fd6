/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryBatchDealOrderDetailAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program, written from its callers. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryBatchDealOrderDetailAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBatchDealOrderDetailAbilityRspBO;

public interface UccQryBatchDealOrderDetailAbilityService {

    UccQryBatchDealOrderDetailAbilityRspBO qryBatchDealOrderDetail(UccQryBatchDealOrderDetailAbilityReqBO reqBO);
}
