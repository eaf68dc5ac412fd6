/*
 * Offers one POST endpoint, mapped only at /dyc/fsc/noauth/dealSaleSettleChargeResult. It binds
 * the JSON body to the sale-settle charge-against result request and returns whatever the injected
 * sync service produces. Unlike the relief list queries in the penalty controller, there is no
 * matching path without the noauth segment.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSyncSaleSettleChargeAgainstResultAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSyncSaleSettleChargeAgainstResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncSaleSettleChargeAgainstResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscSaleSettleChargeAgainstResultAbilityController {

    /**
     * Sole dependency; the handler does nothing besides call it.
     */
    @Autowired
    private DycFscSyncSaleSettleChargeAgainstResultAbilityService dycFscSyncSaleSettleChargeAgainstResultAbilityService;

    @PostMapping("/noauth/dealSaleSettleChargeResult")
    @JsonBusiResponseBody
    public DycFscSyncSaleSettleChargeAgainstResultAbilityRspBO dealSaleSettleChargeResult(@RequestBody DycFscSyncSaleSettleChargeAgainstResultAbilityReqBO dycFscSyncSaleSettleChargeAgainstResultAbilityReqBO) {
        // The service response is returned as is, so any result code or error detail comes from
        // the service, not from this layer.
        return dycFscSyncSaleSettleChargeAgainstResultAbilityService.dealSaleSettleChargeResult(dycFscSyncSaleSettleChargeAgainstResultAbilityReqBO);
    }
}
