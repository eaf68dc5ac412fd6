/*
 * Contract with one operation that creates an Auth bill order from a request BO and returns a
 * response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderCreateAbilityRspBO;

public interface DycFscAuthBillOrderCreateAbilityService {
    DycFscAuthBillOrderCreateAbilityRspBO dealAuthBillCreate(DycFscAuthBillOrderCreateAbilityReqBO reqBO);

}
