/*
 * Declares the call that cancels an after-sales request and returns the outcome.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSalesCancelReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSalesCancelRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocAfterSalesCancelService {

    /**
     * One request object goes in and one response object comes out. The annotation names the route
     * and the logic service.
     */
    @DocInterface(value = "售后取消API", generated = true, path = "dayao/busicommon/order/cancelAfterSales", logic = "UocDaYaoAfterSalesCancelAbilityService")
    DaYaoUocAfterSalesCancelRspBo cancelAfterSales(DaYaoUocAfterSalesCancelReqBo daYaoUocAfterSalesCancelReqBo);
}
