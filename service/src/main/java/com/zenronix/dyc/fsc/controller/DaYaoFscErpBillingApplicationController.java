/*
 * POST /dayao/fsc/dealBillingApplication binds the JSON body to the request object and delegates
 * to the billing application ability service. That service's response is returned directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscErpBillingApplicationAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpBillingApplicationAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpBillingApplicationAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 申请开票
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscErpBillingApplicationController {

    /**
     * Spring injects this field, and the controller never constructs or replaces the service.
     */
    @Autowired
    private DaYaoFscErpBillingApplicationAbilityService daYaoFscErpBillingApplicationAbilityService;


    @PostMapping("/dealBillingApplication")
    @JsonBusiResponseBody
    public DaYaoFscErpBillingApplicationAbilityRspBo dealBillingApplication(@RequestBody DaYaoFscErpBillingApplicationAbilityReqBo abilityReqBo) {
        return daYaoFscErpBillingApplicationAbilityService.dealBillingApplication(abilityReqBo);
    }

}
