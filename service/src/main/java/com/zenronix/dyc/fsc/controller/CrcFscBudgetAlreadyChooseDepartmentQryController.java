/*
 * Answers a POST query for budget departments already chosen by forwarding the JSON request to the
 * injected service and returning its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBudgetAlreadyChooseDepartmentQryAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetAlreadyChooseDepartmentQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetAlreadyChooseDepartmentQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBudgetAlreadyChooseDepartmentQryController {

    /**
     * Injected by Spring when the bean is built.
     */
    @Autowired
    private CrcFscBudgetAlreadyChooseDepartmentQryAbilityService crcFscBudgetAlreadyChooseDepartmentQryAbilityService;

    /**
     * Resolves to /dyc/fsc/budgetAlreadyChooseDepartmentQry.
     */
    @PostMapping("/budgetAlreadyChooseDepartmentQry")
    @JsonBusiResponseBody
    public CrcFscBudgetAlreadyChooseDepartmentQryAbilityRspBO budgetAlreadyChooseDepartmentQry(
            @RequestBody CrcFscBudgetAlreadyChooseDepartmentQryAbilityReqBO reqBO) {
        // The service method is named budgetAlreadyChooseDepartment, without the Qry suffix that
        // the endpoint and this method carry; keep both names in step when renaming.
        return crcFscBudgetAlreadyChooseDepartmentQryAbilityService.budgetAlreadyChooseDepartment(reqBO);
    }
}
