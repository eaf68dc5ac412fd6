/*
 * Serves the budget order record list query in its per-member view. The JSON body becomes an
 * IcascBudgetOrderRecordForMemReqBO, which goes straight to
 * IcascBudgetOrderRecordForMemService.qryBudgetOrderRecordForMem, and that service's response is
 * returned. A noauth route repeats the same call.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOrderRecordForMemService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForMemReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForMemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算订单记录列表查询（人员维度）
 **/
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetOrderRecordForMemController {

    /**
     * Injected by Spring; the two handlers share this one delegate and hold no logic of their own.
     */
    @Autowired
    private IcascBudgetOrderRecordForMemService icascBudgetOrderRecordForMemService;

    /**
     * Because no HTTP method is set, requests of any method on this path land here; the body is
     * still mandatory.
     */
    @RequestMapping(value = "/qryBudgetOrderRecordForMem")
    @JsonBusiResponseBody
    private IcascBudgetOrderRecordForMemRspBO qryBudgetOrderRecordForMem(@RequestBody IcascBudgetOrderRecordForMemReqBO reqBO){
        return icascBudgetOrderRecordForMemService.qryBudgetOrderRecordForMem(reqBO);
    }

    /**
     * Same binding and delegate as qryBudgetOrderRecordForMem; only the noauth segment in the URL
     * differs.
     */
    @RequestMapping(value = "/noauth/qryBudgetOrderRecordForMem")
    @JsonBusiResponseBody
    private IcascBudgetOrderRecordForMemRspBO qryBudgetOrderRecordForMemNoAuth(@RequestBody IcascBudgetOrderRecordForMemReqBO reqBO){
        return icascBudgetOrderRecordForMemService.qryBudgetOrderRecordForMem(reqBO);
    }
}
