/*
 * Groups three order endpoints under dayao/mall/order: merged order creation, a query for the
 * creation result, and payment. Each handler forwards its JSON body to its own injected service.
 * Results are typed as Object, so the service alone decides the response shape.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DycProMergeOrderCreateService;
import com.zenronix.dyc.mall.order.api.DycProOrderCreateResultQryAbilityService;
import com.zenronix.dyc.mall.order.api.DycProOrderPaymentAbilityService;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/order")
public class DycMallCreateOrderController {

    @Autowired
    private DycProMergeOrderCreateService dycProMergeOrderCreateService;

    @Autowired
    private DycProOrderCreateResultQryAbilityService dycProOrderCreateResultQryAbilityService;

    @Autowired
    private DycProOrderPaymentAbilityService dycProOrderPaymentAbilityService;

    @RequestMapping("/mergeCreateOrder")
    @JsonBusiResponseBody
    public Object mergeCreateOrder(@RequestBody DycProMergeOrderCreateServiceReqBo reqBo) {
        return dycProMergeOrderCreateService.createOrder(reqBo);
    }

    @RequestMapping("/qryOrderResult")
    @JsonBusiResponseBody
    public Object qryOrderResult(@RequestBody DycProOrderCreateResultQryAbilityReqBo reqBo) {
        return dycProOrderCreateResultQryAbilityService.qryOrderResult(reqBo);
    }

    /**
     * This handler overloads the Java name qryOrderResult with a different parameter type. Spring
     * routes by the /dealPay path, so the shared name has no effect on which handler runs.
     */
    @RequestMapping("/dealPay")
    @JsonBusiResponseBody
    public Object qryOrderResult(@RequestBody DycProOrderPaymentAbilityReqBo reqBo) {
        return dycProOrderPaymentAbilityService.dealPay(reqBo);
    }
}
