/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSyncTongYiStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiStatusAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiStatusAbilityRspBO;

public interface FscBillSyncTongYiStatusAbilityService {

    FscBillSyncTongYiStatusAbilityRspBO dealSyncTongYiStatus(FscBillSyncTongYiStatusAbilityReqBO reqBO);
}
