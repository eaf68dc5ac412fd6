/* Stand-in for com.zenronix.fsc.pay.ability.api.FscInPayBillRetryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscInPayBillRetryAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillRetryAbilityRspBO;

public interface FscInPayBillRetryAbilityService {

    FscInPayBillRetryAbilityRspBO dealInPayBillRetry(FscInPayBillRetryAbilityReqBO reqBO);
}
