/*
 * Adds a merchant payee: POST /dyc/fsc/dealMerchantPayeeCreate binds the body, forwards it to the
 * service's createPayee method and returns that method's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商户收款人新增
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscMerchantPayeeCreateAbilityController {

    @Autowired
    private DycFscMerchantPayeeCreateAbilityService dycFscMerchantPayeeCreateAbilityService;

    /**
     * The handler name and the service method differ, dealMerchantPayeeCreate here and createPayee
     * on the service, so a search for one name will not find the other.
     */
    @RequestMapping(value = "/dealMerchantPayeeCreate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantPayeeCreateAbilityRspBO dealMerchantPayeeCreate(@RequestBody DycFscMerchantPayeeCreateAbilityReqBO reqBO) {
        return dycFscMerchantPayeeCreateAbilityService.createPayee(reqBO);
    }
}
