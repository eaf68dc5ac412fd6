/*
 * Maps POST /icasc/zone/commodity/dealAgrskuOffShlef to a single service method. Spring binds the
 * JSON body to the request object, which is forwarded unchanged, and the service's response object
 * is returned. The service response and any exception pass through without handling here.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSkuBatchForcedOffShelfAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议SKU批量强制下架
 *
 */
@RestController
@RequestMapping("icasc/zone/commodity")
public class DycUccAgrSkuBatchForcedOffShelfController {

    /**
     * Field injection by type at bean creation; this is the controller's only state, shared across
     * concurrent requests.
     */
    @Autowired
    private DycUccAgrSkuBatchForcedOffShelfAbilityService dycUccAgrSkuBatchForcedOffShelfAbilityService;

    /**
     * The route string is used exactly as written, so clients must send this spelling.
     */
    @PostMapping("/dealAgrskuOffShlef")
    @JsonBusiResponseBody
    DycUccAgrSkuBatchForcedOffShelfAbilityRspBO dealAgrskuOffShlef(@RequestBody DycUccAgrSkuBatchForcedOffShelfAbilityReqBO reqBO){
        // No validation precedes the call; a body missing fields reaches the service with those
        // fields left null or default.
        return dycUccAgrSkuBatchForcedOffShelfAbilityService.dealAgrskuOffShlef(reqBO);
    }
}
