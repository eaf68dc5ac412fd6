/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayBillAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityRspBO;

public interface FscPayBillAbilityService {

    /** The finance centre's side of DycFscPayBillAbilityService.dealDycPayBill and DycFscPayBillService.dealPayBill. */
    FscPayBillAbilityRspBO dealPayBill(FscPayBillAbilityReqBO reqBO);
}
