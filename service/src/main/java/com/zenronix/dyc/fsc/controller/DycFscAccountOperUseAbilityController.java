/*
 * Forwards POST /dyc/fsc/dealAccoutOper requests to the injected service's dealAccoutOper and
 * returns its response as is. The controller is stateless apart from that single service
 * reference.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountOperUseAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountOperUseAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountOperUseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountOperUseAbilityController {
    @Autowired
    private DycFscAccountOperUseAbilityService dycFscAccountOperUseAbilityService;

    /**
     * Clients call this exact spelling, so changing the string changes the public route and breaks
     * existing callers even if the handler stays the same.
     */
    @PostMapping("/dealAccoutOper")
    @JsonBusiResponseBody
    public DycFscAccountOperUseAbilityRspBO dealAccoutOper(@RequestBody DycFscAccountOperUseAbilityReqBO reqBO) {
        return dycFscAccountOperUseAbilityService.dealAccoutOper(reqBO);
    }
}
