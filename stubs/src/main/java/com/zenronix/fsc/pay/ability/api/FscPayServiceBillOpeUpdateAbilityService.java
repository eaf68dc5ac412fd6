/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayServiceBillOpeUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeUpdateAbilityRspBO;

public interface FscPayServiceBillOpeUpdateAbilityService {

    FscPayServiceBillOpeUpdateAbilityRspBO dealPayServiceBillOpeUpdate(FscPayServiceBillOpeUpdateAbilityReqBO reqBO);
}
