package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocPayOrderRefundFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPayOrderRefundFuncRspBO;

/**
 * 支付退款处理服务
 */
public interface DycUocPayOrderRefundFunction {
    /**
     * 支付退款处理服务
     * @param dycUocPayOrderRefundFuncReqBO
     * @return
     */
    DycUocPayOrderRefundFuncRspBO dealPayOrderRefund(DycUocPayOrderRefundFuncReqBO dycUocPayOrderRefundFuncReqBO);
}
