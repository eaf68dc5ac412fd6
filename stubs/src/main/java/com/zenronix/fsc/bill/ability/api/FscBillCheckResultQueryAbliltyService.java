/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscCheckResultReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultRspBO;

public interface FscBillCheckResultQueryAbliltyService {

    /** The finance centre's side of DycPebExtOrderListQryForFscNewAbilityService.getOrderListQryForFsc. */
    FscCheckResultRspBO getCheckImportResult(FscCheckResultReqBO reqBO);
}
