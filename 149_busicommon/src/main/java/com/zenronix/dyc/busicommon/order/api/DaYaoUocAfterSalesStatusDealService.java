/*
 * Declares the call that processes a status change on an after-sales record.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSalesStatusDealReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSalesStatusDealRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocAfterSalesStatusDealService {
    /**
     * Takes one status-handling request and returns its response. The annotation records the route
     * and the logic service it names.
     */
    @DocInterface(value = "售后状态处理API", generated = true, path = "dayao/busicommon/order/dealAfterSalesStatus", logic = "UocDaYaoAfterSalesStatusDealAbilityService")
    DaYaoUocAfterSalesStatusDealRspBo dealAfterSalesStatus(DaYaoUocAfterSalesStatusDealReqBo uocAfterSalesStatusDealAbilityReqBO);

}
