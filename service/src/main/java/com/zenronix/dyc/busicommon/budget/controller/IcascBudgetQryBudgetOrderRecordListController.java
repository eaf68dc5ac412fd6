/*
 * Serves the paged order-task list for budgets, with a second /noauth/ path for export. Both
 * handlers call the same service method. The export handler differs only in setting the request's
 * export flag to "1" before delegating, so that flag is the only difference the service sees
 * between the two callers.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetOrderRecordListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetOrderRecordListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetOrderRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算 - 查询预算 - 下单任务列表（分页）
 *
 */
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetQryBudgetOrderRecordListController {
    /**
     * Required injection used by both handlers.
     */
    @Autowired
    private IcascBudgetQryBudgetOrderRecordListService icascBudgetQryBudgetOrderRecordListService;

    /**
     * Neither mapping in this class names an HTTP method, so both accept any method.
     */
    @RequestMapping(value = "/noauth/qryBudgetOrderRecordListExport")
    @JsonBusiResponseBody
    private IcascBudgetQryBudgetOrderRecordListRspBO qryBudgetOrderRecordListNoAuth(@RequestBody IcascBudgetQryBudgetOrderRecordListReqBO reqBO) {
        // Overwrites any exportFlag the client sent, so every call through this path carries "1".
        // Because the request object is deserialized fresh for each call, this change does not
        // reach other requests.
        reqBO.setExportFlag("1");
        return icascBudgetQryBudgetOrderRecordListService.qryBudgetOrderRecordList(reqBO);
    }
    /**
     * 预算 - 查询预算 - 下单任务列表（分页）
     *
     * @param reqBO the req bo
     * @return the rsp bo
     */
    @RequestMapping(value =  "/qryBudgetOrderRecordList")
    @JsonBusiResponseBody
    private IcascBudgetQryBudgetOrderRecordListRspBO qryBudgetOrderRecordList(@RequestBody IcascBudgetQryBudgetOrderRecordListReqBO reqBO){
        // Leaves the client's exportFlag untouched, so a client can send any value, including "1",
        // through this path as well.
        return icascBudgetQryBudgetOrderRecordListService.qryBudgetOrderRecordList(reqBO);
    }
}
