/*
 * Declares the operation that modifies an order effectiveness entry, as one method from an update
 * request to an update response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-修改订单生效API
 */
public interface DycExtensionOrderEffectiveUpdateService {

    @DocInterface("DycExtensionOrderEffectiveUpdateService")
    DycExtensionOrderEffectiveUpdateRspBo updateOrderEffective(DycExtensionOrderEffectiveUpdateReqBo reqBO);
}
