/*
 * Exposes one POST endpoint, /dealDycIntervalPricePercentage. It forwards a request to adjust
 * interval prices by percentage to the injected service and returns that service's response. The
 * request and response BOs come from the pesapp ability package, while the service interface lives
 * in the dyc commodity api package.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageDealService;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 区间价格按百分比调价Controller
 **/
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycIntervalPricePercentageDealController {

    @Autowired
    private DycIntervalPricePercentageDealService dycIntervalPricePercentageDealService;

    @PostMapping("/dealDycIntervalPricePercentage")
    @JsonBusiResponseBody
    public DycIntervalPricePercentageDealRspBO dealDycIntervalPricePercentage(@RequestBody DycIntervalPricePercentageDealReqBO reqBo){
        // No percentage arithmetic happens here. Every value in the request reaches the service
        // untouched, and the service's result comes back unchanged.
        return dycIntervalPricePercentageDealService.dealDycIntervalPricePercentage(reqBo);
    }

}
