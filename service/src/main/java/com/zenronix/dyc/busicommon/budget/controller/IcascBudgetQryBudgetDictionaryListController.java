/*
 * Exposes one HTTP endpoint that reads a JSON body into a dictionary-list request and hands it
 * straight to the injected list service. It returns whatever that service produces, with no
 * filtering, paging or other change made in this class.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetDictionaryListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算 - 查询词典列表
 *
 */
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetQryBudgetDictionaryListController {
    /**
     * Required injection: the application context will not start without a bean of this service
     * type, so the field is never null when a request arrives.
     */
    @Autowired
    private IcascBudgetQryBudgetDictionaryListService icascBudgetQryBudgetDictionaryListService;

    /**
     * 预算 - 查询词典列表
     *
     * @param reqBO the req bo
     * @return the rsp bo
     */
    @RequestMapping(value =  "/qryBudgetDictionaryList")
    @JsonBusiResponseBody
    private IcascBudgetQryBudgetDictionaryListRspBO qryBudgetDictionaryList(@RequestBody IcascBudgetQryBudgetDictionaryListReqBO reqBO){
        // No HTTP method is named in the mapping, so GET, POST and others are all routed here
        // alike.
        return icascBudgetQryBudgetDictionaryListService.qryBudgetDictionaryList(reqBO);
    }
}
