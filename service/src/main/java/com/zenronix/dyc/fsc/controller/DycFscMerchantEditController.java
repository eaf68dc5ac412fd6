/*
 * Serves POST /bewg/fsc/editMerchant by passing the bound edit request to the injected merchant
 * edit service and returning its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/fsc")
public class DycFscMerchantEditController {

    /**
     * Injected by type and shared by all requests.
     */
    @Autowired
    private DycFscMerchantEditAbilityService dycFscMerchantEditAbilityService;

    /**
     * Routing depends on the mapped URL, not on the Java name qryOrderDetail, so callers reach
     * this method only through /editMerchant.
     */
    @RequestMapping(value = "/editMerchant", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantEditAbilityRspBO qryOrderDetail(@RequestBody DycFscMerchantEditAbilityReqBO reqBO){
        return dycFscMerchantEditAbilityService.editMerchant(reqBO);
    }
}
