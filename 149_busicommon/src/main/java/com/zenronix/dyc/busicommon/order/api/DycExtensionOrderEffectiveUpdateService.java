/*
 * Declares a single contract for updating an order timeliness configuration, mapping an update
 * request object to an update response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单时效类配置更新API
 *
 */
public interface DycExtensionOrderEffectiveUpdateService {
    /**
     * Shares its logic entry with the add and delete contracts, but is the only one of the three
     * whose annotation carries a path.
     */
    @DocInterface(value = "订单时效类配置更新API", generated = true, logic = "UocProOrderEffectiveDealAbilityService", path = "dayao/busicommon/order/updateOrderEffective")
    DycExtensionOrderEffectiveUpdateRspBo updateOrderEffective(DycExtensionOrderEffectiveUpdateReqBo reqBO);
}
