/*
 * Takes a budget detail maintenance request as JSON over POST and returns what
 * IcascBudgetOperBudgetInfoService.operBudgetInfo yields for it. There is only one route, with no
 * noauth twin.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetInfoService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetInfoReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算单明细维护
 **/
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class IcascBudgetOperBudgetInfoController {
    /**
     * Injected by Spring; every change to budget detail data made through this endpoint goes
     * through this service.
     */
    @Autowired
    private IcascBudgetOperBudgetInfoService icascBudgetOperBudgetInfoService;

    /**
     * The route is /operBudgetInfo, and the method name plays no part in mapping. The body object
     * is passed on unchanged and the response is returned without inspection.
     */
    @PostMapping(value = "/operBudgetInfo")
    @JsonBusiResponseBody
    public IcascBudgetOperBudgetInfoRspBO qryOrderList(@RequestBody IcascBudgetOperBudgetInfoReqBO reqBO) {
        return icascBudgetOperBudgetInfoService.operBudgetInfo(reqBO);
    }
}
