/*
 * Triggers automatic settlement for self-operated orders through a POST at
 * /bewg/fsc/noauth/dealSelfOrderPlatSupAutoSettle. It forwards the bound JSON request to the
 * injected service and returns that service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscSelfOrderPlatSupAutoSettleService;
import com.zenronix.dyc.fsc.bo.BewgFscSelfOrderPlatSupAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfOrderPlatSupAutoSettleServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscSelfOrderPlatSupAutoSettleController {

    @Autowired
    private BewgFscSelfOrderPlatSupAutoSettleService bewgFscSelfOrderPlatSupAutoSettleService;

    /**
     * This method shares the name dealAutoSettlePre with three other controllers, and Spring tells
     * them apart by route alone. Each path string must therefore stay unique, because a duplicate
     * mapping makes Spring fail at startup.
     */
    @PostMapping(value = "/noauth/dealSelfOrderPlatSupAutoSettle")
    @JsonBusiResponseBody
    public BewgFscSelfOrderPlatSupAutoSettleServiceRspBO dealAutoSettlePre(@RequestBody BewgFscSelfOrderPlatSupAutoSettleServiceReqBO reqBO) {
        return bewgFscSelfOrderPlatSupAutoSettleService.dealSelfOrderPlatSupAutoSettle(reqBO);
    }
}
