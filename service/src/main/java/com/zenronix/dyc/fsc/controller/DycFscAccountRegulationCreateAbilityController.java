/*
 * Single POST endpoint, /dyc/fsc/dealAccountRegulationCreate. It binds the JSON body to the create
 * request and delegates to the injected service's dealAccountRegulationCreate, returning the
 * service's response object unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountRegulationCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountRegulationCreateAbilityController {
    @Autowired
    private DycFscAccountRegulationCreateAbilityService dycFscAccountRegulationCreateAbilityService;

    @PostMapping("/dealAccountRegulationCreate")
    @JsonBusiResponseBody
    public DycFscAccountRegulationCreateAbilityRspBO dealAccountRegulationCreate(@RequestBody DycFscAccountRegulationCreateAbilityReqBO reqBO) {
        return dycFscAccountRegulationCreateAbilityService.dealAccountRegulationCreate(reqBO);
    }
}
