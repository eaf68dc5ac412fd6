/*
 * Exposes one HTTP endpoint that reads a JSON body into a dictionary-query request and passes it
 * unchanged to the injected dictionary service, returning that service's response as-is. The class
 * keeps no state of its own beyond the injected service reference.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetDictionaryService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算 - 查询词典
 *
 */
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetQryBudgetDictionaryController {
    @Autowired
    private IcascBudgetQryBudgetDictionaryService icascBudgetQryBudgetDictionaryService;

    /**
     * 预算 - 查询词典
     *
     * @param reqBO the req bo
     * @return the rsp bo
     */
    @RequestMapping(value =  "/qryBudgetDictionary")
    @JsonBusiResponseBody
    private IcascBudgetQryBudgetDictionaryRspBO qryBudgetDictionary(@RequestBody IcascBudgetQryBudgetDictionaryReqBO reqBO){
        // The mapping names no HTTP method, so any method sent to this path reaches this handler.
        return icascBudgetQryBudgetDictionaryService.qryBudgetDictionary(reqBO);
    }
}
