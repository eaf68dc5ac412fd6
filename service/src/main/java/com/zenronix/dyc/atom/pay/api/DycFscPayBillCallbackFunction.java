/*
 * Contract for processing a bill payment callback, taking one request object and returning one
 * response object.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCallbackFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCallbackFuncReqBO;

/**
 * 账单支付回调服务
 */
public interface DycFscPayBillCallbackFunction {

    DycFscPayBillCallbackFuncRspBO dealPayBillCallback(DycFscPayBillCallbackFuncReqBO reqBO);
}
