/*
 * Groups three POST routes under /bewg/busicommon/order. The agr/cancelOrder route goes to the
 * zone cancel-order service, while confirmArrive and rejectArrive go to the purchase
 * arrive-confirm and arrive-reject ability services. Each handler binds the JSON body to its own
 * request BO and returns its service's result unchanged. The handlers share nothing beyond the
 * three injected services.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgProPurchaseArriveConfirmAbilityService;
import com.zenronix.dyc.busicommon.order.api.BewgProPurchaseArriveRejectAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycZoneCancelOrderService;
import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/busicommon/order")
public class BewgZoneCancelOrderController {

    /**
     * Used only by the agr/cancelOrder route.
     */
    @Autowired
    private DycZoneCancelOrderService cnncZoneCancelOrderService;
    @Autowired
    private BewgProPurchaseArriveConfirmAbilityService bewgProPurchaseArriveConfirmAbilityService;
    @Autowired
    private BewgProPurchaseArriveRejectAbilityService bewgProPurchaseArriveRejectAbilityService;

    /**
     * The leading slash joins with the class path to give /bewg/busicommon/order/agr/cancelOrder.
     */
    @PostMapping("/agr/cancelOrder")
    @JsonBusiResponseBody
         public DycZoneCancelOrderRspBO cancelOrder(@RequestBody DycZoneCancelOrderReqBO reqBO) {
        return cnncZoneCancelOrderService.cancelOrder(reqBO);
    }
    /**
     * All three handlers share the Java name cancelOrder as overloads told apart by parameter
     * type. Spring dispatches by the mapped path, so this one serves confirmArrive despite its
     * name.
     */
    @PostMapping("/confirmArrive")
    @JsonBusiResponseBody
    public Object cancelOrder(@RequestBody BewgProPurchaseArriveConfirmAbilityReqBo reqBO) {
        return bewgProPurchaseArriveConfirmAbilityService.confirmArrive(reqBO);
    }
    /**
     * Serves rejectArrive. Like the confirm handler, it returns Object and passes its body
     * straight through.
     */
    @PostMapping("/rejectArrive")
    @JsonBusiResponseBody
    public Object cancelOrder(@RequestBody BewgProPurchaseArriveRejectAbilityReqBo reqBO) {
        return bewgProPurchaseArriveRejectAbilityService.rejectArrive(reqBO);
    }


}
