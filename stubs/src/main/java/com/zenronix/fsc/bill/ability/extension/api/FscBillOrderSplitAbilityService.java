/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscBillOrderSplitAbilityService, an API of the finance
 * centre (FSC) that is not part of this program: it computes the amounts to settle, split into settlement orders.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscBillOrderSplitAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillOrderSplitAbilityServiceRspBO;

public interface FscBillOrderSplitAbilityService {

    /** Computes the split settlement amounts. */
    FscBillOrderSplitAbilityServiceRspBO getSplitCompute(FscBillOrderSplitAbilityServiceReqBO reqBO);
}
