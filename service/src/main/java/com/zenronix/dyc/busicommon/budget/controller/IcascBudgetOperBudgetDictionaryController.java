/*
 * Exposes one route that forwards a budget dictionary operation request to
 * IcascBudgetOperBudgetDictionaryService.operBudgetDictionary and returns its response untouched.
 * Unlike most neighbouring controllers, there is no noauth variant.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetDictionaryService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetDictionaryReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetDictionaryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算数据字典新增和维护
 **/
@RestController
@RequestMapping("icasc/busicommon/budget")
public class IcascBudgetOperBudgetDictionaryController {

    /**
     * Injected by Spring; this is the only collaborator, and all of the dictionary logic sits
     * behind it.
     */
    @Autowired
    private IcascBudgetOperBudgetDictionaryService icascBudgetOperBudgetDictionaryService;

    /**
     * The mapping names no HTTP method, so any method on this path is accepted. The whole
     * operation is carried in the one body object, and this method passes it through without
     * reading it.
     */
    @RequestMapping(value = "/operBudgetDictionary")
    @JsonBusiResponseBody
    private IcascBudgetOperBudgetDictionaryRspBO operBudgetDictionary(@RequestBody IcascBudgetOperBudgetDictionaryReqBO reqBO){
        return icascBudgetOperBudgetDictionaryService.operBudgetDictionary(reqBO);
    }
}
