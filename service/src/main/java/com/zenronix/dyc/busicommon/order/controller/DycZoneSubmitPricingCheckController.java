/*
 * Accepts POST requests for the pricing-check submission and delegates them to
 * DycZoneSubmitPricingCheckService, returning its response object directly. Its request and
 * response types come from the bo.old package, unlike several sibling controllers.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneSubmitPricingCheckService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSubmitPricingCheckReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSubmitPricingCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"/dyc/busicommon/order"})
public class DycZoneSubmitPricingCheckController {
    @Autowired
    private DycZoneSubmitPricingCheckService cnncZoneSubmitPricingCheckService;

    @PostMapping({"submitPricingCheck"})
    @JsonBusiResponseBody
    public DycZoneSubmitPricingCheckRspBO submitPricingCheck(@RequestBody DycZoneSubmitPricingCheckReqBO reqBO){
        return cnncZoneSubmitPricingCheckService.submitPricingCheck(reqBO);
    }
}
