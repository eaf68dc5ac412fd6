/*
 * Exposes one HTTP POST endpoint that takes an inspection push request body and returns whatever
 * the injected ability service computes for it. The controller does no work of its own beyond this
 * delegation.
 */
package com.zenronix.dyc.zone.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.order.api.IcascPebIntfSelectInspestionAmtAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascBusiInspectionInfoAbilityRspBO;
import com.zenronix.dyc.zone.order.bo.IcascBusiInspectionPushInfoAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/order")
public class IcascPebIntfSelectInspestionAmtAbilityController {
    private static final Logger log = LoggerFactory.getLogger(IcascPebIntfSelectInspestionAmtAbilityController.class);

    @Autowired
    private IcascPebIntfSelectInspestionAmtAbilityService icascPebIntfSelectInspestionAmtAbilityService;

    /**
     * The class and method mappings combine, so clients call icasc/zone/order/noauth/selectAmt.
     * Spring converts the JSON request body into the request BO before this method runs.
     */
    @PostMapping(value = "/noauth/selectAmt")
    @JsonBusiResponseBody
    private IcascBusiInspectionInfoAbilityRspBO selectAmt(@RequestBody IcascBusiInspectionPushInfoAbilityReqBO busiInspectionPushInfoAbilityReqBO){
        // The response object comes straight from the service, unchanged.
        return icascPebIntfSelectInspestionAmtAbilityService.selectAmt(busiInspectionPushInfoAbilityReqBO);
    }
}
