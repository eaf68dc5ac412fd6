/*
 * Contract with one operation that submits an Auth bill check application and returns its result
 * in a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAuthBillCheckApplyEcAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillCheckApplyEcAbilityRspBO;

public interface DycFscAuthBillCheckApplyAbilityService {
    DycFscAuthBillCheckApplyEcAbilityRspBO dealAuthCheckApplyEc(DycFscAuthBillCheckApplyEcAbilityReqBO reqBO);
}
