/*
 * Declares the operation that deletes an order evaluation, with one method that maps a delete
 * request to a delete response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-删除订单订单评价API
 */
public interface DycExtensionOrderEvaluateDeleteService {

    @DocInterface("DycExtensionOrderEvaluateDeleteService")
    DycExtensionOrderEvaluateDeleteRspBo deleteOrderEvaluate(DycExtensionOrderEvaluateDeleteReqBo reqBO);
}
