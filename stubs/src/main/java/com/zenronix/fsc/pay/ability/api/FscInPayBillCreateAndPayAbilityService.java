/* Stand-in for com.zenronix.fsc.pay.ability.api.FscInPayBillCreateAndPayAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscInPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCreateAndPayAbilityRspBO;

public interface FscInPayBillCreateAndPayAbilityService {

    FscInPayBillCreateAndPayAbilityRspBO dealInPayBillCreateAndPay(FscInPayBillCreateAndPayAbilityReqBO reqBO);
}
