/*
 * Contract through which the order center pushes to settlement a payable record owed to a
 * supplier.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.LianDongUocFscNeedPayCreateFunctionRspBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscNeedPayCreateFunctionReqBo;

/**
 * 订单推送结算应付供应商记录
 */
public interface LianDongUocFscNeedPayCreateFunction {

    LianDongUocFscNeedPayCreateFunctionRspBo createFscNeedPay(LianDongUocFscNeedPayCreateFunctionReqBo reqBo);
}
