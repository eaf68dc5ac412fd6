/*
 * Serves the budget adjustment record list query. The JSON body is bound to
 * IcascBudgetAdjustmentRecordListReqBO and forwarded unchanged to
 * IcascBudgetAdjustmentRecordListService.qryBudgetAdjustmentRecordList, whose response is returned
 * as is. A second route under the noauth segment reaches the same service method.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetAdjustmentRecordListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算调整记录列表查询
 **/
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetAdjustmentRecordListController {

    /**
     * Injected by Spring and shared by both routes, so the query behaviour for either path lives
     * behind this one call.
     */
    @Autowired
    private IcascBudgetAdjustmentRecordListService icascBudgetAdjustmentRecordListService;

    @RequestMapping(value = "/qryBudgetAdjustmentRecordList")
    @JsonBusiResponseBody
    private IcascBudgetAdjustmentRecordListRspBO qryBudgetAdjustmentRecordList(@RequestBody IcascBudgetAdjustmentRecordListReqBO reqBO){
        return icascBudgetAdjustmentRecordListService.qryBudgetAdjustmentRecordList(reqBO);
    }

    /**
     * Identical to qryBudgetAdjustmentRecordList apart from the URL, which carries the noauth
     * segment.
     */
    @RequestMapping(value = "/noauth/qryBudgetAdjustmentRecordList")
    @JsonBusiResponseBody
    private IcascBudgetAdjustmentRecordListRspBO qryBudgetAdjustmentRecordListNoAuth(@RequestBody IcascBudgetAdjustmentRecordListReqBO reqBO){
        return icascBudgetAdjustmentRecordListService.qryBudgetAdjustmentRecordList(reqBO);
    }
}
