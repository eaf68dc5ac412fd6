/*
 * Declares one operation, dealDycPayConfirmForServicePay, which takes a confirm request object and
 * returns its response; both types come from the fsc.pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmForServicePayAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmForServicePayAbilityRspBO;

public interface DycFscPayConfirmForServicePayAbilityService {

    DycFscPayConfirmForServicePayAbilityRspBO dealDycPayConfirmForServicePay(DycFscPayConfirmForServicePayAbilityReqBO reqBO);
}
