/*
 * Takes a POST request adding budget details together with their items and forwards it in one call
 * to the injected service, returning its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetDetailAndItemAddAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetDetailAndItemAddController {

    /**
     * Supplied by Spring field injection.
     */
    @Autowired
    private CrcFscBudgetDetailAndItemAddAbilityService crcFscBudgetDetailAndItemAddAbilityService;

    /**
     * Resolves to /dyc/fsc/budgetDetailAndItemAdd; Spring binds the JSON body to reqBO, and a body
     * that cannot be read fails before delegation.
     */
    @PostMapping("/budgetDetailAndItemAdd")
    @JsonBusiResponseBody
    public CrcFscBudgetDetailAndItemAddAbilityRspBO budgetDetailAndItemAdd(@RequestBody CrcFscBudgetDetailAndItemAddAbilityReqBO reqBO) {
        return crcFscBudgetDetailAndItemAddAbilityService.budgetDetailAndItemAdd(reqBO);
    }

}
