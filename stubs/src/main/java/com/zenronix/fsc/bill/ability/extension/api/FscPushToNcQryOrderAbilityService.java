/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscPushToNcQryOrderAbilityService, an API of the
 * finance centre (FSC) that is not part of this program: it queries a settlement order to push it to NC. Called
 * members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscPushToNcQryOrderAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscPushToNcQryOrderAbilityServiceRspBO;

public interface FscPushToNcQryOrderAbilityService {

    /** Queries a settlement order for the push to NC. */
    FscPushToNcQryOrderAbilityServiceRspBO qryFscOrderInfo(FscPushToNcQryOrderAbilityServiceReqBO reqBO);
}
