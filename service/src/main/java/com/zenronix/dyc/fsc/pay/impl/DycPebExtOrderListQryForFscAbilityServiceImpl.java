/*
 * Publishes two POST endpoints for order queries used by FSC. Each passes the request object
 * unchanged to DycPebExtOrderListQryForFscNewAbilityService and returns its response as is. No
 * conversion or response-code check happens at this layer.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscAbilityService")
public class DycPebExtOrderListQryForFscAbilityServiceImpl implements DycPebExtOrderListQryForFscAbilityService {

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    @Override
	@PostMapping(value = "getOrderListQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO) {
        // Returns the order list result directly; any failure handling is left to the delegated
        // service.
        return dycPebExtOrderListQryForFscNewAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
    }

    @Override
	@PostMapping(value = "getOrderAmtQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO) {
        // Uses the same request and response types as the list endpoint but calls the delegate's
        // amount query instead.
        return dycPebExtOrderListQryForFscNewAbilityService.getOrderAmtQryForFsc(dycPebExtOrderListQryForFscReqBO);
    }
}
