/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayServicePayConfirmForYunyingAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayServicePayConfirmForYunyingAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServicePayConfirmForYunyingAbilityRspBO;

public interface FscPayServicePayConfirmForYunyingAbilityService {

    /** The finance centre's side of DycFscPayServicePayConfirmForYunyingService.dealPayServicePayConfirmForYunying. */
    FscPayServicePayConfirmForYunyingAbilityRspBO dealPayServicePayConfirmForYunying(FscPayServicePayConfirmForYunyingAbilityReqBO reqBO);
}
