/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscOrderListQryAbilityService, an API of the finance
 * centre (FSC) that is not part of this program: it lists orders for settlement. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscOrderListQryAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderListQryAbilityServiceRspBO;

public interface FscOrderListQryAbilityService {

    /** Lists orders for settlement. */
    FscOrderListQryAbilityServiceRspBO qryOrderList(FscOrderListQryAbilityServiceReqBO reqBO);
}
