/*
 * Handles POST /bewg/fsc/deleteMerchant by binding the JSON body into the delete request and
 * returning the injected delete service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantDeleteAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping supplies the /bewg/fsc prefix that the method route is joined to.
 */
@RestController
@RequestMapping(value = "/bewg/fsc")
public class DycFscMerchantDeleteController {

    /**
     * Spring injects the delete service by type; no other state is kept.
     */
    @Autowired
    private DycFscMerchantDeleteAbilityService dycFscMerchantDeleteAbilityService;

    /**
     * 删除商户
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/deleteMerchant", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantDeleteAbilityRspBO deleteMerchant(@RequestBody DycFscMerchantDeleteAbilityReqBO reqBO) {
        // Deletion is entirely the service's job; this line forwards the bound request unmodified.
        return dycFscMerchantDeleteAbilityService.deleteMerchant(reqBO);
    }
}
