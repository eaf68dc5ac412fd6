/*
 * Declares one operation, dealDycPayBillCallback, which takes a callback request object and
 * returns its response; both types share one package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayBillCallbackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCallbackAbilityRspBO;

public interface DycFscPayBillCallbackAbilityService {

    DycFscPayBillCallbackAbilityRspBO dealDycPayBillCallback(DycFscPayBillCallbackAbilityReqBO reqBO);
}
