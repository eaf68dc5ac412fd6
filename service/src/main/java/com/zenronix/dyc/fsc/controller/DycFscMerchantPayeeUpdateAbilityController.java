/*
 * Updates a merchant payee: POST /dyc/fsc/updatePayee binds the JSON body and returns what the
 * injected update service gives back for it.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商户收款人更新能力
 */

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscMerchantPayeeUpdateAbilityController {

    @Autowired
    private DycFscMerchantPayeeUpdateAbilityService dycFscMerchantPayeeUpdateAbilityService;

    /**
     * The updatePayee path sits beside queryPayee from the list controller under the same /dyc/fsc
     * prefix, and the two can coexist only because their paths differ.
     */
    @RequestMapping(value = "/updatePayee", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantPayeeUpdateAbilityRspBO updatePayee(@RequestBody DycFscMerchantPayeeUpdateAbilityReqBO reqBO) {
        return dycFscMerchantPayeeUpdateAbilityService.updatePayee(reqBO);
    }
}
