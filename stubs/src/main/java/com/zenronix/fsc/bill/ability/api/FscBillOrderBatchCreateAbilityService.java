/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderBatchCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderBatchCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderBatchCreateAbilityRspBO;

public interface FscBillOrderBatchCreateAbilityService {

    FscBillOrderBatchCreateAbilityRspBO dealBillOrderBatchCreate(FscBillOrderBatchCreateAbilityReqBO reqBO);
}
