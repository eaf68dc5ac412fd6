/* Stand-in for com.zenronix.fsc.pay.ability.api.FscBatchCreatePayServiceBillAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscBatchCreatePayServiceBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscBatchCreatePayServiceBillAbilityRspBO;

public interface FscBatchCreatePayServiceBillAbilityService {

    FscBatchCreatePayServiceBillAbilityRspBO batchCreatePayServiceBill(FscBatchCreatePayServiceBillAbilityReqBO reqBO);
}
