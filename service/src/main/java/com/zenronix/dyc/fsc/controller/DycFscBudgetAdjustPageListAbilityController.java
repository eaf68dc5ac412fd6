/*
 * Serves the budget-adjustment list in two forms: a paged list at /budgetAdjustQryList and an
 * export at /noauth/budgetAdjustQryList. Both call the same qryBudgeAdjustPageList service method.
 * The export differs only by forcing the page size to -1 before the call.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBudgetAdjustPageListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustPageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调整预算管理列表接口
 */
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscBudgetAdjustPageListAbilityController {

    @Autowired
    private DycFscBudgetAdjustPageListAbilityService dycFscBudgetAdjustPageListAbilityService;

    /**
     * 调整预算管理列表接口
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/budgetAdjustQryList")
    public DycFscBudgetAdjustPageListAbilityRspBO qryBudgeAdjustPageList(@RequestBody DycFscBudgetAdjustPageListAbilityReqBO reqBO) {
        // Page size, page number and filters reach the service exactly as the client sent them.
        return dycFscBudgetAdjustPageListAbilityService.qryBudgeAdjustPageList(reqBO);
    }

    /**
     * 导出预算调整列表
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/budgetAdjustQryList")
    public DycFscBudgetAdjustPageListAbilityRspBO exportList(@RequestBody DycFscBudgetAdjustPageListAbilityReqBO reqBO) {
        // Replaces any page size the client sent, so an export request cannot choose its own; the
        // service receives -1 every time on this path.
        reqBO.setPageSize(-1);
        DycFscBudgetAdjustPageListAbilityRspBO listAbilityRspBO = dycFscBudgetAdjustPageListAbilityService.qryBudgeAdjustPageList(reqBO);
        return listAbilityRspBO;
    }

}
