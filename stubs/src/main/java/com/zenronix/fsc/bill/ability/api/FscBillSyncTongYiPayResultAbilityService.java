/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSyncTongYiPayResultAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiPayResultAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiPayResultAbilityRspBO;

public interface FscBillSyncTongYiPayResultAbilityService {

    FscBillSyncTongYiPayResultAbilityRspBO dealSyncTongYiPayResult(FscBillSyncTongYiPayResultAbilityReqBO reqBO);
}
