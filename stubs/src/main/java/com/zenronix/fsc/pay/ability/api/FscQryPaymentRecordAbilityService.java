/* Stand-in for com.zenronix.fsc.pay.ability.api.FscQryPaymentRecordAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscQryPaymentRecordAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscQryPaymentRecordAbilityRspBO;

public interface FscQryPaymentRecordAbilityService {

    FscQryPaymentRecordAbilityRspBO qryPagePaymentRecord(FscQryPaymentRecordAbilityReqBO reqBO);
}
