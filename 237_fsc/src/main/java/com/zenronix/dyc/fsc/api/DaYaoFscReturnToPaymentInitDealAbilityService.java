/*
 * Declares a one-method contract that maps a refund request bean to its response bean; the doc
 * annotation labels it an order refund API but sets no path.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscReturnToPaymentInitDealAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscReturnToPaymentInitDealAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscReturnToPaymentInitDealAbilityService {

    @DocInterface(value = "订单退款API", generated = true)
    DaYaoFscReturnToPaymentInitDealAbilityRspBo dealServiceToPaymentInitReturn(DaYaoFscReturnToPaymentInitDealAbilityReqBo req);

}
