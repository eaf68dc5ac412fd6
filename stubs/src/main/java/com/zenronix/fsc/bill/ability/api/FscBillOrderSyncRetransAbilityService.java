/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderSyncRetransAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSyncRetransAbilityRspBO;

public interface FscBillOrderSyncRetransAbilityService {

    FscBillOrderSyncRetransAbilityRspBO dealRetrans(FscBillOrderSyncRetransAbilityReqBO reqBO);
}
