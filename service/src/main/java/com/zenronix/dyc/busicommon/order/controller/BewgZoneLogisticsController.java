/*
 * Handles logistics requests on POST /bewg/busicommon/order/dealLogistics. It binds the body to
 * the logistics request BO (named RepBO) and returns the query-logistics service's response BO
 * unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgZoneQueryLogisticsServcie;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneQueryLogisticsRepBO;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneQueryLogisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/busicommon/order")
public class BewgZoneLogisticsController {
    @Autowired
    private BewgZoneQueryLogisticsServcie bewgZoneQueryLogisticsServcie;

    /**
     * The class path has no trailing slash and this path has no leading one. Spring joins them
     * with a slash, so the route is /bewg/busicommon/order/dealLogistics.
     */
    @PostMapping("dealLogistics")
    @JsonBusiResponseBody
    public BewgZoneQueryLogisticsRspBO dealLogistics(@RequestBody BewgZoneQueryLogisticsRepBO reqBO){
        // No handling happens locally, so the service decides what dealing with logistics means.
        return bewgZoneQueryLogisticsServcie.dealLogistics(reqBO);

    }
}
