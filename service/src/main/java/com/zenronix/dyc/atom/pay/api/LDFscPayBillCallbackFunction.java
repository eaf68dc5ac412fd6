/*
 * Contract for handling the callback raised after a bill has been created and paid.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.LDFscPayBillCallbackFuncRspBo;
import com.zenronix.dyc.atom.pay.bo.LDFscPayBillCallbackFuncReqBo;

/**
 * 创建并付款回调原子服务
 */
public interface LDFscPayBillCallbackFunction {

    LDFscPayBillCallbackFuncRspBo dealPayBillCallback(LDFscPayBillCallbackFuncReqBo reqBo);
}
