/*
 * Handles POST /dyc/fsc/dealRemind by passing the JSON-bound remind request to the injected
 * service and returning its response unchanged. The class adds nothing beyond routing and body
 * binding.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountRemindAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRemindAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRemindAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountRemindAbilityController {
    @Autowired
    private DycFscAccountRemindAbilityService dycFscAccountRemindAbilityService;

    /**
     * A request body is required; an absent or unreadable one fails in Spring's binding step and
     * dealRemind is never called.
     */
    @PostMapping("/dealRemind")
    @JsonBusiResponseBody
    public DycFscAccountRemindAbilityRspBO dealRemind(@RequestBody DycFscAccountRemindAbilityReqBO reqBO){
        return dycFscAccountRemindAbilityService.dealRemind(reqBO);
    }
}
