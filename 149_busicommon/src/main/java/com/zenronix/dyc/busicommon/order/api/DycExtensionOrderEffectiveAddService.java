/*
 * Declares a single contract for adding an order timeliness configuration, taking a request object
 * and returning a response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionOrderEffectiveAddService {
    /**
     * The annotation sets no path, while the update contract, which names this same logic entry,
     * does set one.
     */
    @DocInterface(value = "订单时效类配置添加API", generated = true, logic = "UocProOrderEffectiveDealAbilityService")
    DycExtensionOrderEffectiveAddRspBo addOrderEffective(DycExtensionOrderEffectiveAddReqBo reqBO);
}
