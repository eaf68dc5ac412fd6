/*
 * Exposes two POST operations: qryInOrder, reachable at two paths that both make the same service
 * call with the same body, and returnOrderPlan, which calls a second service. Each handler binds
 * the JSON body to its request object and returns the service's response unchanged. The only state
 * is the two injected services.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycQryInOrderService;
import com.zenronix.dyc.busicommon.order.api.DycReturnOrderPlanService;
import com.zenronix.dyc.busicommon.order.bo.DycQryInOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycQryInOrderRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycReturnOrderPlanReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycReturnOrderPlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycQryInOrderController {
    @Autowired
    private DycQryInOrderService dycQryInOrderService;
    @Autowired
    private DycReturnOrderPlanService dycReturnOrderPlanService;

    @PostMapping("qryInOrder")
    @JsonBusiResponseBody
    public DycQryInOrderRspBO submitAfterSaleApply(@RequestBody DycQryInOrderReqBO reqBO) {
        return dycQryInOrderService.qryInOrder(reqBO);
    }

    /**
     * The method path starts with a slash while the class prefix ends with one, and Spring joins
     * them with a single separator.
     */
    @PostMapping("/noauth/qryInOrder")
    @JsonBusiResponseBody
    public DycQryInOrderRspBO submitAfterSaleApplyNoauth(@RequestBody DycQryInOrderReqBO reqBO) {
        return dycQryInOrderService.qryInOrder(reqBO);
    }

    /**
     * Shares its Java name with the qryInOrder handler above. Java tells the two apart by
     * parameter type, and Spring routes by the mapping, so the URL depends only on this
     * annotation.
     */
    @PostMapping("returnOrderPlan")
    @JsonBusiResponseBody
    public DycReturnOrderPlanRspBO submitAfterSaleApply(@RequestBody DycReturnOrderPlanReqBO reqBO) {
        return dycReturnOrderPlanService.returnOrderPlan(reqBO);
    }
}
