/*
 * Declares a single paged query over order timeliness configurations, taking a page query request
 * and returning a page query response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionOrderEffectivePageQueryService {
    /**
     * Its logic entry differs from the one shared by the add, delete and update contracts, and the
     * annotation supplies an explicit path.
     */
    @DocInterface(value = "订单时效类配置分页查询API", generated = true, logic = "UocProOrderEffectiveListPageQueryAbilityService", path = "dayao/busicommon/order/queryOrderEffectivePage")
    DycExtensionOrderEffectivePageQueryRspBo queryOrderEffectivePage(DycExtensionOrderEffectivePageQueryReqBo reqBO);
}
