/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayBillCreateBySaleAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityRspBO;

public interface FscPayBillCreateBySaleAbilityService {

    FscPayBillCreateAbilityRspBO dealPayBillCreateBySale(FscPayBillCreateAbilityReqBO reqBO);
}
