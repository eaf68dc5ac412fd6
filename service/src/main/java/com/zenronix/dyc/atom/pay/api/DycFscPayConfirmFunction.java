/*
 * Contract for confirming a payment, taking one request object and returning one response object.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscPayConfirmFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayConfirmFuncReqBO;

/**
 * 支付确认
 */
public interface DycFscPayConfirmFunction {

    DycFscPayConfirmFuncRspBO dealDycPayConfirm(DycFscPayConfirmFuncReqBO reqBO);
}
