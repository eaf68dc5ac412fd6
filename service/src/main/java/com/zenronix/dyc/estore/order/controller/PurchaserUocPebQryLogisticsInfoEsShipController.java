/*
 * Exposes the order logistics query as a POST endpoint under the peb order path. The ship request
 * body passes unchanged to the injected logistics ability service, and its logistics response is
 * returned as is.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebQryOrderShipReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/order/peb")
public class PurchaserUocPebQryLogisticsInfoEsShipController {

    @Autowired
    private PurUocPebQryLogisticsInfoAbilityService purUocPebQryLogisticsInfoAbilityService;

    @PostMapping("/esOrderLogisticsInfo")
    @JsonBusiResponseBody
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody PurchaserUocPebQryOrderShipReqBO reqBO) {
        // The controller adds no user context or checks of its own, so the body reaches the
        // service exactly as bound from JSON.
        return purUocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(reqBO);
    }


}
