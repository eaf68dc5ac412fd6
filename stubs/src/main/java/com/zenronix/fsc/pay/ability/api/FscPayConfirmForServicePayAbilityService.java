/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayConfirmForServicePayAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayConfirmForServicePayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmForServicePayAbilityRspBO;

public interface FscPayConfirmForServicePayAbilityService {

    /** The finance centre's side of DycFscPayConfirmForServicePayAbilityService.dealDycPayConfirmForServicePay. */
    FscPayConfirmForServicePayAbilityRspBO dealPayConfirmForServicePay(FscPayConfirmForServicePayAbilityReqBO reqBO);
}
