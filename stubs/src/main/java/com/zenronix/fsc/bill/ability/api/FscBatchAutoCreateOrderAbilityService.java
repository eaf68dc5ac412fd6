/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBatchAutoCreateOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBatchAutoCreateOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBatchAutoCreateOrderAbilityRspBO;

public interface FscBatchAutoCreateOrderAbilityService {

    FscBatchAutoCreateOrderAbilityRspBO batchAutoCreateOrder(FscBatchAutoCreateOrderAbilityReqBO reqBO);
}
