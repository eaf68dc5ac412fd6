/*
 * Serves the budget order record query at detail level. The JSON body is bound to
 * IcascBudgetOrderRecordForDetailsReqBO and passed unchanged to
 * IcascBudgetOrderRecordForDetailsService.qryBudgetOrderRecordForDetails, whose result is returned
 * directly. Plain and noauth routes lead to the same call.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOrderRecordForDetailsService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDetailsReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算订单记录查询（明细维度）
 **/
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetOrderRecordForDetailsController {

    /**
     * Injected by Spring; both routes rely on it alone, so the detail query behaviour is changed
     * there.
     */
    @Autowired
    private IcascBudgetOrderRecordForDetailsService icascBudgetOrderRecordForDetailsService;

    /**
     * The mapping has no HTTP method, so every method on this path is accepted. The request body
     * is required and is not read here.
     */
    @RequestMapping(value = "/qryBudgetOrderRecordForDetails")
    @JsonBusiResponseBody
    private IcascBudgetOrderRecordForDetailsRspBO qryBudgetOrderRecordForDetails(@RequestBody IcascBudgetOrderRecordForDetailsReqBO reqBO){
        return icascBudgetOrderRecordForDetailsService.qryBudgetOrderRecordForDetails(reqBO);
    }

    /**
     * Mirrors qryBudgetOrderRecordForDetails under the noauth path, with the same body type,
     * delegate and response.
     */
    @RequestMapping(value = "/noauth/qryBudgetOrderRecordForDetails")
    @JsonBusiResponseBody
    private IcascBudgetOrderRecordForDetailsRspBO qryBudgetOrderRecordForDetailsNoAuth(@RequestBody IcascBudgetOrderRecordForDetailsReqBO reqBO){
        return icascBudgetOrderRecordForDetailsService.qryBudgetOrderRecordForDetails(reqBO);
    }
}
