/*
 * Contract with one method that pays for an order, taking a pay request object and returning its
 * response.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderPayFunctionRspBO;

public interface DycUocOrderPayFunction {
    /**
     * <h2>订单支付</h2>
     */
    DycUocOrderPayFunctionRspBO orderPay(DycUocOrderPayFunctionReqBO reqBo);
}
