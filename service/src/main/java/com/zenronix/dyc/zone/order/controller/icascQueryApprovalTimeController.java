/*
 * Exposes one POST endpoint that returns approval time information by passing the request straight
 * to the injected ability service. The controller holds no state besides that service and a
 * logger.
 */
package com.zenronix.dyc.zone.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.order.api.IcascQueryApprovalTimeAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQueryApprovalTimeReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryApprovalTimeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/order")
public class icascQueryApprovalTimeController {
    private static final Logger log = LoggerFactory.getLogger(icascQueryApprovalTimeController.class);

    @Autowired
    private IcascQueryApprovalTimeAbilityService icascQueryApprovalTimeAbilityService;

    /**
     * Full route is icasc/zone/order/noauth/queryApprovalTime. Spring binds the JSON body to the
     * approval time request BO before the call.
     */
    @PostMapping(value = "/noauth/queryApprovalTime")
    @JsonBusiResponseBody
    private IcascQueryApprovalTimeRspBO queryApprovalTime(@RequestBody IcascQueryApprovalTimeReqBO busiInspectionPushInfoAbilityReqBO){
        // The service's response is returned unchanged, and any exception it throws propagates out
        // of the handler.
        return icascQueryApprovalTimeAbilityService.queryApprovalTime(busiInspectionPushInfoAbilityReqBO);
    }
}
