/*
 * Serves one POST route that hands a pay-list order query to the injected ability service and
 * returns its response object untouched. No validation, mapping or error handling happens here, so
 * any rules for the request live behind the service interface.
 */
package com.zenronix.dyc.zone.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.order.api.IcascQueryOrderInfoForPayListAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderInfoForPayReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderInfoForPayRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/order")
public class IcascQueryOrderInfoForPayListController {

    private static final Logger log = LoggerFactory.getLogger(IcascQueryOrderInfoForPayListController.class);

    @Autowired
    private IcascQueryOrderInfoForPayListAbilityService icascQueryOrderInfoForPayListAbilityService;

    /**
     * With the class-level prefix, clients call icasc/zone/order/noauth/queryOrderInfoForPayList.
     * Spring's message conversion turns the JSON body into the request BO.
     */
    @PostMapping(value = "/noauth/queryOrderInfoForPayList")
    @JsonBusiResponseBody
    private IcascQueryOrderInfoForPayRspBO queryOrderInfoForPayList(@RequestBody IcascQueryOrderInfoForPayReqBO req) {
        return icascQueryOrderInfoForPayListAbilityService.queryOrderInfoForPayList(req);
    }

}
