/*
 * Contract with one operation that queries an Auth check result, taking a request BO and returning
 * a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAuthCheckResultQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthCheckResultQryAbilityRspBO;

public interface DycFscAuthCheckResultQryAbilityService {
    DycFscAuthCheckResultQryAbilityRspBO dealAuthCheckResult(DycFscAuthCheckResultQryAbilityReqBO reqBO);
}
