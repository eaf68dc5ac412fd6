/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;

public interface FscPayBillCreateAndPayAbilityService {

    /** The finance centre's side of DycFscPayServiceBillCreateAndPayService.dealPayServiceBillCreateAndPay. */
    FscPayBillCreateAndPayAbilityRspBO dealPayBillCreateAndPay(FscPayBillCreateAndPayAbilityReqBO reqBO);
}
