/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPenaltyCalculateTimetaskService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskRspBO;

public interface FscPenaltyCalculateTimetaskService {

    /** The finance centre's side of DycFscPenaltyCalculateTimetaskService.dealPenaltyCalculate. */
    FscPenaltyCalculateTimetaskRspBO dealPenaltyCalculate(FscPenaltyCalculateTimetaskReqBO reqBO);
}
