/*
 * Contract for creating a bill and paying it in one call, with the result reported through the
 * response object.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayFuncReqBO;

/**
 * 账单创建及支付服务
 */
public interface DycFscPayBillCreateAndPayFunction {

    DycFscPayBillCreateAndPayFuncRspBO dealPayBillCreateAndPay(DycFscPayBillCreateAndPayFuncReqBO reqBO);
}
