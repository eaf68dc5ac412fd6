/*
 * Declares the call that submits a new after-sales application.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSalesCreateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSalesCreateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocAfterSalesCreateService {

    /**
     * Returns a response object for the single request passed in. The annotation records the route
     * and the logic service name.
     */
    @DocInterface(value = "售后申请API", generated = true, path = "dayao/busicommon/order/createAfterSales", logic = "UocDaYaoAfterSalesCreateAbilityService")
    DaYaoUocAfterSalesCreateRspBo createAfterSales(DaYaoUocAfterSalesCreateReqBo uocAfterSalesCreateAbilityReqBO);

}
