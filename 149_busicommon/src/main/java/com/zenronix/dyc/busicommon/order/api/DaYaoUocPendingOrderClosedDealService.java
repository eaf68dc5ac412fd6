package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocPendingOrderClosedDealReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocPendingOrderClosedDealRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 待发货订单关闭处理API
 **/
public interface DaYaoUocPendingOrderClosedDealService {
    /**
     * @param reqBo 入参
     * @return DaYaoUocPendingOrderClosedDealRspBo
     */
    @DocInterface(value = "待发货订单关闭处理API", generated = true, path = "dayao/busicommon/order/dealPendingOrderClosed")
    DaYaoUocPendingOrderClosedDealRspBo dealPendingOrderClosed(DaYaoUocPendingOrderClosedDealReqBo reqBo);
}
