/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityRspBO;

public interface FscPayServiceBillCreateAbilityService {

    /** The finance centre's side of DycFscPayServiceBillCreateAbilityService.dealPayServiceOrdCreate. */
    FscPayServiceBillCreateAbilityRspBO dealPayServiceOrdCreate(FscPayServiceBillCreateAbilityReqBO reqBO);
}
