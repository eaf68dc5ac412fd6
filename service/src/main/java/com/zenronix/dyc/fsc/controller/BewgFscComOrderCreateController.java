/*
 * Exposes POST /bewg/fsc/dealOrderCreate. It binds the JSON body to
 * BewgFscComOrderCreateAbilityReqBO and returns the result of
 * BewgFscComOrderCreateService.dealOrderCreate as-is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscComOrderCreateService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscComOrderCreateController {

    /**
     * Spring injects this by type when the controller is created, and the application context
     * fails to start if no BewgFscComOrderCreateService bean exists.
     */
    @Autowired
    private BewgFscComOrderCreateService bewgFscComOrderCreateAbilityService;

    @PostMapping("/dealOrderCreate")
    @JsonBusiResponseBody
    public BewgFscComOrderCreateAbilityRspBO dealOrderCreate(@RequestBody BewgFscComOrderCreateAbilityReqBO bewgFscComOrderCreateAbilityReqBO) {
        // Nothing is checked here, so an empty JSON object still reaches the service, with its
        // fields left at their defaults.
        return bewgFscComOrderCreateAbilityService.dealOrderCreate(bewgFscComOrderCreateAbilityReqBO);
    }

}
