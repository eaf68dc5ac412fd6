/*
 * Handles POST /bewg/fsc/dealPayeeEdit by binding the JSON body into the payee edit request and
 * returning the injected service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayeeEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/fsc")
public class DycFscMerchantPayeeEditController {

    /**
     * Injected by type; the controller keeps no other state.
     */
    @Autowired
    private DycFscMerchantPayeeEditAbilityService dycFscMerchantPayeeEditAbilityService;

    /**
     * 新增编辑收款方
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/dealPayeeEdit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantPayeeEditAbilityRspBO dealPayeeEdit(@RequestBody DycFscMerchantPayeeEditAbilityReqBO reqBO) {
        // The service method is dealEdit, and it settles whether a payee is added or changed; this
        // line only forwards the bound request.
        return dycFscMerchantPayeeEditAbilityService.dealEdit(reqBO);
    }
}
