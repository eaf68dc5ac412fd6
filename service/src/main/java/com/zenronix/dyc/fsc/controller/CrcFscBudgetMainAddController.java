/*
 * Accepts a POST request to add a new budget and binds its JSON body into the add request BO. It
 * hands that BO straight to the injected add ability service, whose response BO becomes the reply.
 * Nothing is checked or altered on the way.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetMainAddAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetMainAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetMainAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算新增接口
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetMainAddController {

    @Autowired
    private CrcFscBudgetMainAddAbilityService crcFscBudgetMainAddAbilityService;

    /**
     * 预算新增接口
     */
    @PostMapping("/budgetMainAdd")
    @JsonBusiResponseBody
    public CrcFscBudgetMainAddAbilityRspBO budgetMainAdd(@RequestBody CrcFscBudgetMainAddAbilityReqBO crcFscBudgetMainAddAbilityReqBO) {
        // Null or empty fields in the request reach the service as they are; any checks happen
        // there.
        return crcFscBudgetMainAddAbilityService.budgetMainAdd(crcFscBudgetMainAddAbilityReqBO);
    }
}
