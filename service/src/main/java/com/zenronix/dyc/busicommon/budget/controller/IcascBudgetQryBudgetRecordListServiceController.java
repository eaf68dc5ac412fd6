/*
 * Exposes one HTTP endpoint that reads a JSON body into the budget-record list request and passes
 * it unchanged to the injected record-list service. The response comes back exactly as the service
 * returns it.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetRecordListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetRecordListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算 - 查询预算调整和编执列表（分页）
 *
 */
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetQryBudgetRecordListServiceController {
    /**
     * Required injection: without a matching bean the context fails to start, so the handler can
     * use this field without a null check.
     */
    @Autowired
    private IcascBudgetQryBudgetRecordListService icascBudgetQryBudgetRecordListService;

    /**
     * 预算 - 查询预算调整和编执列表（分页）
     *
     * @param reqBO the req bo
     * @return the rsp bo
     */
    @RequestMapping(value =  "/qryBudgetRecordList")
    @JsonBusiResponseBody
    private IcascBudgetQryBudgetRecordListRspBO qryBudgetRecordList(@RequestBody IcascBudgetQryBudgetRecordListReqBO reqBO){
        // No HTTP method is named in the mapping, so any method is routed here. The request object
        // reaches the service exactly as deserialized.
        return icascBudgetQryBudgetRecordListService.qryBudgetRecordList(reqBO);
    }
}
