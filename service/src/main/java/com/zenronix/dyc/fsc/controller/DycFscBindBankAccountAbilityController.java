/*
 * Maps POST /dyc/fsc/bindBankAccount to bindBankAccount on the bank-account binding service and
 * returns its response BO unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBindBankAccountAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBindBankAccountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBindBankAccountAbilityController {

    @Autowired
    private DycFscBindBankAccountAbilityService dycFscBindBankAccountAbilityService;

    /**
     * RequestMapping with method POST does the same as the PostMapping used elsewhere. Spring
     * rejects other HTTP methods on this path with 405.
     */
    @RequestMapping(value = "/bindBankAccount", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscBindBankAccountAbilityRspBO bindBankAccount(@RequestBody DycFscBindBankAccountAbilityReqBO reqBO) {
        // No checks are made here, so a body with missing fields reaches the service as it is.
        return dycFscBindBankAccountAbilityService.bindBankAccount(reqBO);
    }

}
