/*
 * Declares the operation that adds an order evaluation, with one method that maps an add request
 * to an add response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-新增订单评价API
 */
public interface DycExtensionOrderEvaluateAddService {

    @DocInterface("DycExtensionOrderEvaluateAddService")
    DycExtensionOrderEvaluateAddRspBo addOrderEvaluate(DycExtensionOrderEvaluateAddReqBo reqBO);
}
