/*
 * Declares one operation, dealDycPayBill, which maps a pay-bill request object to its response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayBillAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillAbilityRspBO;

public interface DycFscPayBillAbilityService {

    DycFscPayBillAbilityRspBO dealDycPayBill(DycFscPayBillAbilityReqBO reqBO);
}
