/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderSplitComputeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityRspBO;

public interface FscBillOrderSplitComputeAbilityService {

    FscBillOrderSplitComputeAbilityRspBO getSplitCompute(FscBillOrderSplitComputeAbilityReqBO reqBO);
}
