/*
 * Creates a bill through a POST endpoint at /bewg/fsc/dealDycPayBillCreate, with no payment step.
 * The JSON body goes straight to the injected create service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账单创建Controller
 */
@RestController
@RequestMapping(value = "/bewg/fsc/")
public class DycFscPayBillCreateController {

    @Autowired
    private DycFscPayBillCreateAbilityService dycFscPayBillCreateAbilityService;

    /**
     * 账单创建
     *
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/dealDycPayBillCreate")
    public DycFscPayBillCreateAbilityRspBO dealDycPayBillCreate(@RequestBody DycFscPayBillCreateAbilityReqBO reqBO) {
        // No IP address is recorded here, unlike the create-and-pay path. The service's response
        // is returned unchanged.
        return dycFscPayBillCreateAbilityService.dealDycPayBillCreate(reqBO);
    }

}
