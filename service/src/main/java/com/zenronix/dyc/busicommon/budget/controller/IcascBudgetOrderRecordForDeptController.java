/*
 * Serves the budget order record list query in its department view. The JSON body is bound to
 * IcascBudgetOrderRecordForDeptReqBO and forwarded to
 * IcascBudgetOrderRecordForDeptService.qryBudgetOrderRecordForDept, whose response is returned. A
 * noauth route makes the identical call.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOrderRecordForDeptService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDeptReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDeptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算订单记录列表查询（部门维度）
 **/
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetOrderRecordForDeptController {

    /**
     * Injected by Spring and shared by both handlers, so the department query logic is defined
     * once behind it.
     */
    @Autowired
    private IcascBudgetOrderRecordForDeptService icascBudgetOrderRecordForDeptService;

    /**
     * Without an HTTP method in the mapping, any method on this path is routed here. The body is
     * passed through untouched.
     */
    @RequestMapping(value = "/qryBudgetOrderRecordForDept")
    @JsonBusiResponseBody
    private IcascBudgetOrderRecordForDeptRspBO qryBudgetOrderRecordForDept(@RequestBody IcascBudgetOrderRecordForDeptReqBO reqBO){
        return icascBudgetOrderRecordForDeptService.qryBudgetOrderRecordForDept(reqBO);
    }

    /**
     * Differs from qryBudgetOrderRecordForDept only by the noauth segment in its URL; the binding
     * and the delegate call are the same.
     */
    @RequestMapping(value = "/noauth/qryBudgetOrderRecordForDept")
    @JsonBusiResponseBody
    private IcascBudgetOrderRecordForDeptRspBO qryBudgetOrderRecordForDeptNoAuth(@RequestBody IcascBudgetOrderRecordForDeptReqBO reqBO){
        return icascBudgetOrderRecordForDeptService.qryBudgetOrderRecordForDept(reqBO);
    }
}
