/*
 * Exposes POST /bewg/busicommon/order/distOrder, binding the JSON body to a distribution-order
 * request and returning whatever the injected zone distribution service produces from it.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.old.DycZoneDistOrderService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneDistOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneDistOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分送地址
 */
@RestController
@RequestMapping("/bewg/busicommon/order/")
public class DycZoneDistOrderController {

    @Autowired
    private DycZoneDistOrderService cnncZoneDistOrderService;

    @PostMapping("distOrder")
    @JsonBusiResponseBody
    public DycZoneDistOrderRspBO importAgrItem(@RequestBody DycZoneDistOrderReqBO reqBO){
        // Nothing is validated here, so a null or partial request reaches distOrder unchanged and
        // any checks are left to the service.
        return cnncZoneDistOrderService.distOrder(reqBO);
    }
}
