/*
 * Maps the POST path /dyc/fsc/budgetAdjustQryInfo to the budget adjustment detail query. The
 * request BO goes to the service unchanged, and its response BO is returned as is. The controller
 * holds only the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetAdjustDetailInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetAdjustDetailInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetAdjustDetailInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询预算调整详情信息
 **/
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQryBudgetAdjustDetailInfoAbilityController {
    @Autowired
    private DycFscQryBudgetAdjustDetailInfoAbilityService dycFscQryBudgetAdjustDetailInfoAbilityService;

    /**
     * 查询预算调整详情信息
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/budgetAdjustQryInfo")
    public DycFscQryBudgetAdjustDetailInfoAbilityRspBO qryBudgetAdjustDetailInfo(@RequestBody DycFscQryBudgetAdjustDetailInfoAbilityReqBO reqBO){
        // The path name budgetAdjustQryInfo differs from the method and service names, so
        // searching by path will not find qryBudgetAdjustDetailInfo. No field is defaulted here.
        return dycFscQryBudgetAdjustDetailInfoAbilityService.qryBudgetAdjustDetailInfo(reqBO);
    }

}
