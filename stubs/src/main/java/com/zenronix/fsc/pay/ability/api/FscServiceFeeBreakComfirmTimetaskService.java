/* Stand-in for com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakComfirmTimetaskService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakComfirmTimetaskReqBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakComfirmTimetaskRspBO;

public interface FscServiceFeeBreakComfirmTimetaskService {

    /** The finance centre's side of DycFscServiceFeeBreakComfirmTimetaskService.dealServiceFeeBreakComfirm. */
    FscServiceFeeBreakComfirmTimetaskRspBO dealServiceFeeBreakComfirm(FscServiceFeeBreakComfirmTimetaskReqBO reqBO);
}
