/*
 * Declares a single operation that handles the pre-order data last sent to the mall, using
 * dedicated request and response objects.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocLastEsPreOrderDealFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocLastEsPreOrderDealFuncRspBO;

public interface DycUocLastEsPreOrderDealExtFunction {

    /**
     * 上一次发送给商城的预订单数据接口
     *
     * @param reqBo 请求参数
     */
    DycUocLastEsPreOrderDealFuncRspBO dealLastEsPreOrder(DycUocLastEsPreOrderDealFuncReqBO reqBo);
}
