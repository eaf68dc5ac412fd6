/*
 * Maps POST requests for bindBankAccountAuth under /dyc/fsc/ to the bank-account authorization
 * service and returns its response BO unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBindBankAccountAuthAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAuthAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAuthAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBindBankAccountAuthAbilityController {

    @Autowired
    private DycFscBindBankAccountAuthAbilityService dycFscBindBankAccountAuthAbilityService;

    /**
     * This method has the same name, bindBankAccount, as the plain binding controller's handler
     * but calls bindBankAccountAuth. Routing comes from the mapping, not from the method name.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/bindBankAccountAuth", method = RequestMethod.POST)
    public DycFscBindBankAccountAuthAbilityRspBO bindBankAccount(@RequestBody DycFscBindBankAccountAuthAbilityReqBO reqBO) {
        // Exceptions from the service propagate unchanged out of this handler.
        return dycFscBindBankAccountAuthAbilityService.bindBankAccountAuth(reqBO);
    }

}
