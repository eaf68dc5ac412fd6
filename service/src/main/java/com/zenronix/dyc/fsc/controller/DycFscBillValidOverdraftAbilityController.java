/*
 * Accepts POST /dyc/fsc/dealValidOverdraft and hands the JSON-bound request to the
 * overdraft-validation service unchanged, returning its result object. The handler adds no checks
 * of its own, so any validation or rejection comes from the service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillValidOverdraftAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillValidOverdraftAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillValidOverdraftAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscBillValidOverdraftAbilityController {

    @Autowired
    private DycFscBillValidOverdraftAbilityService dycFscBillValidOverdraftAbilityService;

    /**
     * Spring reads both annotations at startup, so their order here has no effect. The Java name
     * dealDycValidOverdraft differs from the path segment, which clients must use as written.
     */
    @JsonBusiResponseBody
    @PostMapping("/dealValidOverdraft")
    public DycFscBillValidOverdraftAbilityRspBO dealDycValidOverdraft(@RequestBody DycFscBillValidOverdraftAbilityReqBO reqBO) {
        return dycFscBillValidOverdraftAbilityService.dealDycValidOverdraft(reqBO);
    }

}
