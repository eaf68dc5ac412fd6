/*
 * Returns the details of a single budget line. The JSON body is bound to
 * IcascBudgetQryBudgetDetailReqBO and passed to IcascBudgetQryBudgetDetailService.qryBudgetDetail,
 * whose response is returned as is. There is one route, with no noauth variant.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetDetailService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDetailReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算单明细单条详情查询
 **/
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetQryBudgetDetailController {

    /**
     * Injected by Spring; this is the only dependency, and the lookup itself happens there.
     */
    @Autowired
    private IcascBudgetQryBudgetDetailService icascBudgetQryBudgetDetailService;

    /**
     * The mapping gives no HTTP method, so any method on this path is accepted. A body is required
     * even though this is a read-only query.
     */
    @RequestMapping(value = "/qryBudgetDetail")
    @JsonBusiResponseBody
    private IcascBudgetQryBudgetDetailRspBO qryBudgetDetail(@RequestBody IcascBudgetQryBudgetDetailReqBO reqBO){
        return icascBudgetQryBudgetDetailService.qryBudgetDetail(reqBO);
    }
}
