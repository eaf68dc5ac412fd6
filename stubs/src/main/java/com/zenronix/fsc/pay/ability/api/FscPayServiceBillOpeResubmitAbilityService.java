/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayServiceBillOpeResubmitAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeResubmitAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeResubmitAbilityRspBO;

public interface FscPayServiceBillOpeResubmitAbilityService {

    FscPayServiceBillOpeResubmitAbilityRspBO dealPayServiceBillOpeResubmit(FscPayServiceBillOpeResubmitAbilityReqBO reqBO);
}
