/*
 * Provides two POST routes under /bewg/fsc/noauth, dealFailRetans and dealPayFailRetans, that hand
 * retransmission requests for failed records to one service. Both take the same request and
 * response types and differ only in which service method they call.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderSyncRetransAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步重传的controller
 * */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscComOrderSyncRetransAbilityController {
    /**
     * One injected service serves both routes.
     */
    @Autowired
    private DycFscComOrderSyncRetransAbilityService dycFscComOrderSyncRetransAbilityService;
    /**
     * The path has no leading slash; Spring joins it to the class prefix, giving
     * /bewg/fsc/noauth/dealFailRetans.
     */
    @PostMapping("noauth/dealFailRetans")
    @JsonBusiResponseBody
    public DycFscComOrderSyncRetransAbilityRspBO dealFailRetans(@RequestBody DycFscComOrderSyncRetransAbilityReqBO reqBO){
        return  dycFscComOrderSyncRetransAbilityService.dealFailRetans(reqBO);
    }
    /**
     * 支付重传
     * */
    @PostMapping("noauth/dealPayFailRetans")
    @JsonBusiResponseBody
    public DycFscComOrderSyncRetransAbilityRspBO dealPayFailRetans(@RequestBody DycFscComOrderSyncRetransAbilityReqBO reqBO){
        // Takes the same request type as dealFailRetans but is routed to the service's
        // payment-specific method.
        return  dycFscComOrderSyncRetransAbilityService.dealPayFailRetans(reqBO);
    }
}
