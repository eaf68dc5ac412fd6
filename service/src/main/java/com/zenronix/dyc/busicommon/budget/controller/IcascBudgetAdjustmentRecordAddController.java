/*
 * Accepts a budget adjustment submission as a JSON body and passes it straight to
 * IcascBudgetAdjustmentRecordAddService.add, returning that service's response. There are two
 * routes, one under a noauth segment, and both hand the same request object to the same call.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetAdjustmentRecordAddService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordAddReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算调整流程提交
 **/
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetAdjustmentRecordAddController {

    /**
     * Injected by Spring; the two handlers share it and do nothing else.
     */
    @Autowired
    private IcascBudgetAdjustmentRecordAddService icascBudgetAdjustmentRecordAddService;

    /**
     * The mapping sets no HTTP method, so Spring sends any method on this path here, unlike the
     * POST-only controllers next to it.
     */
    @RequestMapping(value = "/addBudgetAdjustmentRecord")
    @JsonBusiResponseBody
    private IcascBudgetAdjustmentRecordAddRspBO addBudgetAdjustmentRecord(@RequestBody IcascBudgetAdjustmentRecordAddReqBO reqBO){
        return icascBudgetAdjustmentRecordAddService.add(reqBO);
    }

    /**
     * Mirrors addBudgetAdjustmentRecord under the noauth path, with the same body binding, the
     * same delegate call and the same lack of an HTTP method restriction.
     */
    @RequestMapping(value = "/noauth/addBudgetAdjustmentRecord")
    @JsonBusiResponseBody
    private IcascBudgetAdjustmentRecordAddRspBO addBudgetAdjustmentRecordNoAuth(@RequestBody IcascBudgetAdjustmentRecordAddReqBO reqBO){
        return icascBudgetAdjustmentRecordAddService.add(reqBO);
    }


}
