/*
 * Contract with one method that checks a payment amount described by a request object and returns
 * the verification response.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocVerifyPayAmountFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocVerifyPayAmountFunctionRspBO;

public interface DycUocVerifyPayAmountFunction {
    /**
     * <h2>校验支付金额</h2>
     */
    DycUocVerifyPayAmountFunctionRspBO verifyPayAmount(DycUocVerifyPayAmountFunctionReqBO reqBo);
}
