/*
 * Declares the operation that cancels a sale order. A caller passes one request bo and gets one
 * response bo, and implementing classes supply the behaviour.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface UocCancelSaleOrderService {

    /**
     * 销售取消订单
     */
    @DocInterface(value = "销售单取消",logic = {"入参合法性校验","调用方法updateSaleOrderMain",""},keyDataChanges = {"uoc_sale_order:修改","",""},generated = true)
    UocCancelSaleOrderServiceRspBo cancelSaleOrder(UocCancelSaleOrderServiceReqBo reqBo);
}
