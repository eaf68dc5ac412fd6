/*
 * Declares the step run before an order is paid that pushes a payable record and returns the
 * result, as its doc label states, through one request-response call.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscPaymentInitDealAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscPaymentInitDealAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscPaymentInitDealAbilityService {

    @DocInterface(value = "订单付款前推送应付记录并返回结果API", generated = true, path = "dayao/fsc/dealFscPaymentInit")
    DaYaoFscPaymentInitDealAbilityRspBo dealFscPaymentInit(DaYaoFscPaymentInitDealAbilityReqBo req);

}
