/*
 * Exposes two POST endpoints under the dyc/mall/order path. Each one binds the JSON request body
 * to its request object, hands it unchanged to one of two injected services, and returns that
 * service's response. The controller keeps no state between calls beyond the injected service
 * references, and the two endpoints need no particular order of calls.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DycMallCreateCompareOrderService;
import com.zenronix.dyc.mall.order.api.DycProOrderQryPocAbilityService;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderRspBO;
import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/order")
public class DycMallCreateCompareOrderController {
    @Autowired
    private DycMallCreateCompareOrderService cnncMallCreateCompareOrderService;
    @Autowired
    private DycProOrderQryPocAbilityService dycProOrderQryPocAbilityService;



    /**
     * Served at /createCompareOrder, although the Java method and the service method it calls are
     * both named dealComparisonGoods.
     */
    @PostMapping(value = "/createCompareOrder")
    @JsonBusiResponseBody
    public DycMallCreateCompareOrderRspBO dealComparisonGoods(@RequestBody DycMallCreateCompareOrderReqBO reqBO){
        return cnncMallCreateCompareOrderService.dealComparisonGoods(reqBO);
    }
    /**
     * Served at /qryPoc; this layer passes the request straight through with no validation or
     * transformation.
     */
    @PostMapping(value = "/qryPoc")
    @JsonBusiResponseBody
    public DycProOrderQryPocAbilityServiceRspBo qryPoc(@RequestBody DycProOrderQryPocAbilityServiceReqBo reqBO){
        return dycProOrderQryPocAbilityService.qryPoc(reqBO);
    }


}
