/*
 * Maps POST /bewg/fsc/dealPayServiceOrdCreate to the injected payment bill creation service. It
 * passes the bound JSON request straight through and returns the service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring merges the trailing slash on this prefix with the leading slash of the method path into a
 * single separator.
 */
@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayServiceBillCreateAbilityController {

    /**
     * Injected by type; it is the controller's single field.
     */
    @Autowired
    private DycFscPayServiceBillCreateAbilityService dycFscPayServiceBillCreateAbilityService;

    /**
     * 付款申请创建Ability
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPayServiceOrdCreate")
    public DycFscPayServiceBillCreateAbilityRspBO dealPayServiceOrdCreate(@RequestBody DycFscPayServiceBillCreateAbilityReqBO reqBo) {
        return dycFscPayServiceBillCreateAbilityService.dealPayServiceOrdCreate(reqBo);
    }
}
