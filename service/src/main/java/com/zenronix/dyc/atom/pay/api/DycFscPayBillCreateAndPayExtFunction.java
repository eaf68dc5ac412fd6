/*
 * Contract for creating a payment bill and paying it in one call, using the extended request and
 * response types.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayExtFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayExtFuncRspBO;

/**
 * 结算创建付款单并付款
 */
public interface DycFscPayBillCreateAndPayExtFunction {

    DycFscPayBillCreateAndPayExtFuncRspBO dealPayBillCreateAndPay(DycFscPayBillCreateAndPayExtFuncReqBO reqBo);
}
