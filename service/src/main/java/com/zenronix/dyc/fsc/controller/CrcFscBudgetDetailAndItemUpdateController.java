/*
 * Exposes budget edit-and-save as a POST endpoint. Spring binds the JSON request body into the
 * update request BO, and the controller passes it unchanged to the injected ability service. That
 * service's response BO is returned as is. No validation, transformation or state lives here; all
 * budget logic sits behind the service interface.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetDetailAndItemUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算编辑保存接口
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetDetailAndItemUpdateController {

    @Autowired
    private CrcFscBudgetDetailAndItemUpdateAbilityService crcFscBudgetDetailAndItemUpdateAbilityService;

    /**
     * 预算编辑保存接口
     */
    @PostMapping("/budgetDetailAndItemUpdate")
    @JsonBusiResponseBody
    public CrcFscBudgetDetailAndItemUpdateAbilityRspBO budgetDetailAndItemUpdate(@RequestBody CrcFscBudgetDetailAndItemUpdateAbilityReqBO crcFscBudgetDetailAndItemUpdateAbilityReqBO) {
        // Direct delegation, so whatever the service returns or throws reaches the caller
        // unchanged.
        return crcFscBudgetDetailAndItemUpdateAbilityService.budgetDetailAndItemUpdate(crcFscBudgetDetailAndItemUpdateAbilityReqBO);
    }
}
