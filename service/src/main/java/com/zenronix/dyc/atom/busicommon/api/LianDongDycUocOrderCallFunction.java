/*
 * Declares one contract, orderCall, that maps a LianDongDycUocOrderCallFuncReqBO to a
 * LianDongDycUocOrderCallFuncRspBO for order information calls.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.LianDongDycUocOrderCallFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongDycUocOrderCallFuncRspBO;

/**
 * @Description:联动-订单信息调用接口（AGR）
 */
public interface LianDongDycUocOrderCallFunction {
    LianDongDycUocOrderCallFuncRspBO orderCall(LianDongDycUocOrderCallFuncReqBO orderCallFunctionReq);

}
