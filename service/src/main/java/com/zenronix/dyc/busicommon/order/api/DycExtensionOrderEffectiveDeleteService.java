/*
 * Declares the operation that deletes an order effectiveness entry, with one method from a delete
 * request to a delete response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-删除订单生效API
 */
public interface DycExtensionOrderEffectiveDeleteService {

    @DocInterface("DycExtensionOrderEffectiveDeleteService")
    DycExtensionOrderEffectiveDeleteRspBo deleteOrderEffective(DycExtensionOrderEffectiveDeleteReqBo reqBO);
}
