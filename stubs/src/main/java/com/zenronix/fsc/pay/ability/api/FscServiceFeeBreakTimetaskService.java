/* Stand-in for com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakTimetaskService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakTimetaskReqBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakTimetaskRspBO;

public interface FscServiceFeeBreakTimetaskService {

    /** The finance centre's side of DycFscServiceFeeBreakTimetaskService.dealServiceFeeBreak. */
    FscServiceFeeBreakTimetaskRspBO dealServiceFeeBreak(FscServiceFeeBreakTimetaskReqBO reqBO);
}
