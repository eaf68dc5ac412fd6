package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-订单删除API
 *
 */
public interface DycExtensionOrderDeleteService {
    /**
     * 删除订单
     *
     * @param dycExtensionOrderDeleteReqBO
     * @return
     */
    @DocInterface(value = "删除订单API", path = "dayao/busicommon/order/deleteOrder", generated = true)
    DycExtensionOrderDeleteRspBo deleteOrder(DycExtensionOrderDeleteReqBo dycExtensionOrderDeleteReqBO);
}
