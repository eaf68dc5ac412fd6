/*
 * Declares one contract that handles a BPM audit result for order cancellation, taking a
 * LianDongUocBpmAuditOrderCancelFuncReqBO and returning a LianDongUocBpmAuditOrderCancelFuncRspBO.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderCancelFuncRspBO;

/**
 * @Description:联动-BPM 审核订单取消结果接口
 */
public interface LianDongUocBpmAuditOrderCancelFunction {
    LianDongUocBpmAuditOrderCancelFuncRspBO dealBpmAuditOrderCancel(LianDongUocBpmAuditOrderCancelFuncReqBO funcReqBO);

}
