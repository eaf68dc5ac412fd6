/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscOrderDetailQueryAbilityService, an API of the
 * finance centre (FSC) that is not part of this program: it queries the detail of an order. Called members only;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscOrderDetailQueryAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderDetailQueryAbilityServiceRspBO;

public interface FscOrderDetailQueryAbilityService {

    /** Queries the detail of an order. */
    FscOrderDetailQueryAbilityServiceRspBO qryOrderDetail(FscOrderDetailQueryAbilityServiceReqBO reqBO);
}
