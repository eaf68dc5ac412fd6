/* Stand-in for com.zenronix.fsc.pay.ability.api.FscDealConsolidatedPayPayCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscDealConsolidatedPayPayCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscDealConsolidatedPayPayCreateAbilityRspBO;

public interface FscDealConsolidatedPayPayCreateAbilityService {

    /** The finance centre's side of DycFscPayBillCreateAndPayExtFunction.dealPayBillCreateAndPay when isNewPay is set. */
    FscDealConsolidatedPayPayCreateAbilityRspBO dealConsolidatedPay(FscDealConsolidatedPayPayCreateAbilityReqBO reqBO);
}
