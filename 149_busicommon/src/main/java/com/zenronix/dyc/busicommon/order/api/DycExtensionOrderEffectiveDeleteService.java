/*
 * Declares a single contract for deleting an order timeliness configuration, mapping a delete
 * request object to a delete response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionOrderEffectiveDeleteService {
    /**
     * Uses the same logic entry as the add and update contracts, and like add gives the annotation
     * no path.
     */
    @DocInterface(value = "订单时效类配置删除API", generated = true, logic = "UocProOrderEffectiveDealAbilityService")
    DycExtensionOrderEffectiveDeleteRspBo deleteOrderEffective(DycExtensionOrderEffectiveDeleteReqBo reqBO);
}
