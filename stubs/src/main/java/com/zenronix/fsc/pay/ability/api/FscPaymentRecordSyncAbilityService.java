/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPaymentRecordSyncAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPaymentRecordSyncAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPaymentRecordSyncAbilityRspBO;

public interface FscPaymentRecordSyncAbilityService {

    FscPaymentRecordSyncAbilityRspBO dealSyncPaymentRecord(FscPaymentRecordSyncAbilityReqBO reqBO);
}
