/*
 * Exposes two POST endpoints under /dyc/fsc that read a JSON refund-item query body and return
 * whatever the injected refund-item query service produces. The controller holds no state and adds
 * no logic of its own. Both endpoints share one request and response type but call different
 * service methods.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundItemQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundItemQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundItemQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundItemQueryAbilityController {

    @Autowired
    private DycFscComOrderRefundItemQueryAbilityService dycFscComOrderRefundItemQueryAbilityService;

    @PostMapping("/qryOrderRefundItem")
    @JsonBusiResponseBody
    public DycFscComOrderRefundItemQueryAbilityRspBO qryOrderRefundItem(@RequestBody DycFscComOrderRefundItemQueryAbilityReqBO reqBO){

        return dycFscComOrderRefundItemQueryAbilityService.qryOrderRefundItem(reqBO);
    }

    /**
     * Takes the same request type as qryOrderRefundItem but delegates to the service's separate
     * qryOrderRefundItemExport method, so the two paths can give different results for an
     * identical body.
     */
    @PostMapping("/noauth/qryOrderRefundItem")
    @JsonBusiResponseBody
    public DycFscComOrderRefundItemQueryAbilityRspBO qryOrderRefundItemExport(@RequestBody DycFscComOrderRefundItemQueryAbilityReqBO reqBO){

        return dycFscComOrderRefundItemQueryAbilityService.qryOrderRefundItemExport(reqBO);
    }
}
