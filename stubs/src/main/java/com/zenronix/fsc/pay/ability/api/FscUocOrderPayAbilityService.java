/* Stand-in for com.zenronix.fsc.pay.ability.api.FscUocOrderPayAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayAbilityRspBO;

public interface FscUocOrderPayAbilityService {

    /** The finance centre's side of DycFscUocOrderPayService.dealOrderPay. */
    FscUocOrderPayAbilityRspBO dealOrderPay(FscUocOrderPayAbilityReqBO reqBO);
}
