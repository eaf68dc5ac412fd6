/*
 * Exposes the budget record atomic operation as one POST route. The body is bound to
 * IcascBudgetOperRecordAtomServiceReqBO and passed to IcascBudgetOperRecordAtomService.operRecord,
 * and the service's response is returned without change.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperRecordAtomService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperRecordAtomServiceReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperRecordAtomServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算记录接口原子服务
 **/
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class IcascBudgetOperRecordAtomController {
    /**
     * Injected by Spring; this is the single delegate, so all record handling sits behind it.
     */
    @Autowired
    private IcascBudgetOperRecordAtomService icascBudgetOperRecordAtomService;

    @PostMapping(value = "/operRecord")
    @JsonBusiResponseBody
    public IcascBudgetOperRecordAtomServiceRspBO operRecord(@RequestBody IcascBudgetOperRecordAtomServiceReqBO recordAtomServiceReqBO) {
        return icascBudgetOperRecordAtomService.operRecord(recordAtomServiceReqBO);
    }
}
