/*
 * Serves the budget flag record list query over HTTP POST. Each handler binds the JSON body to a
 * BudgetFlagRecordQryReqBO and returns whatever BudgetFlagRecordQryService.qryBudgetRecord
 * produces, adding no checks or changes of its own.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.BudgetFlagRecordQryService;
import com.zenronix.dyc.busicommon.budget.bo.BudgetFlagRecordQryReqBO;
import com.zenronix.dyc.busicommon.budget.bo.BudgetFlagRecordQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 能力说明：预算标识记录列表查询
 */
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class BudgetFlagRecordQryController {

    /**
     * Injected by Spring and used by both handlers, so any change to filtering or validation has
     * to be made in this service rather than here.
     */
    @Autowired
    private BudgetFlagRecordQryService budgetFlagRecordQryService;

    @PostMapping(value = "/qryBudgetRecord")
    @JsonBusiResponseBody
    public BudgetFlagRecordQryRspBO qryBudgetRecord(@RequestBody BudgetFlagRecordQryReqBO reqBO) {
        return budgetFlagRecordQryService.qryBudgetRecord(reqBO);
    }

    /**
     * Takes the same body type and makes the same service call as qryBudgetRecord; only the URL,
     * with its noauth segment, differs, so the two routes stay in step only while both keep
     * delegating unchanged.
     */
    @PostMapping(value = "/noauth/qryBudgetRecord")
    @JsonBusiResponseBody
    public BudgetFlagRecordQryRspBO qryBudgetRecordNoauth(@RequestBody BudgetFlagRecordQryReqBO reqBO) {
        return budgetFlagRecordQryService.qryBudgetRecord(reqBO);
    }


}
