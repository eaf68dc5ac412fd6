/*
 * Declares one operation, dealCancelPayment, taking a DycFscDealCancelPaymentReqBO and returning a
 * DycFscDealCancelPaymentRspBO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscDealCancelPaymentReqBO;
import com.zenronix.dyc.fsc.bo.DycFscDealCancelPaymentRspBO;

/**
 * 取消支付单
 */
public interface DycFscDealCancelPaymentService {

    DycFscDealCancelPaymentRspBO dealCancelPayment(DycFscDealCancelPaymentReqBO reqBO);
}
