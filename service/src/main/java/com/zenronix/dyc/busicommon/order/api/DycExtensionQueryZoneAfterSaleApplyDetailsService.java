/*
 * Declares the contract for querying the details of an after-sale application: one method takes a
 * details request object and returns a details response object, documented under the
 * query-zone-after-sale-apply-details path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneAfterSaleApplyDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneAfterSaleApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 售后申请详情查询（专区）API
 */
public interface DycExtensionQueryZoneAfterSaleApplyDetailsService {

    /**
     * The logic attribute lists four ability service names as plain strings. Renaming one of those
     * services does not change this interface, because nothing here calls them.
     */
    @DocInterface(value = "售后申请详情查询（专区）API", path = "dayao/busicommon/order/queryZoneAfterSaleApplyDetails", generated = true, logic = {"PebExtAfterSalesDetailsQueryAbilityService", "PebExtMainOrderDetailQueryAbilityService", "UocGeneralAccessoryQueryAbilityService", "UocPayOrderDetailQueryAbilityService"})
    DycExtensionQueryZoneAfterSaleApplyDetailsRspBO queryZoneAfterSaleApplyDetails(DycExtensionQueryZoneAfterSaleApplyDetailsReqBO dycExtensionQueryZoneAfterSaleApplyDetailsReqBO);
}
