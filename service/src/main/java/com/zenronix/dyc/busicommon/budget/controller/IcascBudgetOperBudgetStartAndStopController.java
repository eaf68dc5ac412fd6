/*
 * Enables or disables a budget through a single POST route. The JSON body becomes an
 * IcascBudgetOperBudgetStartAndStopReqBO, which is passed to
 * IcascBudgetOperBudgetStartAndStopService.operBudgetStartAndStop, and that service's response is
 * returned directly.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetStartAndStopService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetStartAndStopReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetStartAndStopRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 能力说明：预算单启停用
 */
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class IcascBudgetOperBudgetStartAndStopController {

    /**
     * Injected by Spring; the only dependency, and which state is applied is settled behind this
     * call from the request contents.
     */
    @Autowired
    private IcascBudgetOperBudgetStartAndStopService icascBudgetOperBudgetStartAndStopService;

    /**
     * 预算单启用或停用
     */
    @PostMapping(value = "/operBudgetStartAndStop")
    @JsonBusiResponseBody
    public IcascBudgetOperBudgetStartAndStopRspBO qryOrderList(@RequestBody IcascBudgetOperBudgetStartAndStopReqBO reqBO) {
        // No branching happens here, so enabling and disabling travel the same path; which one
        // takes effect depends entirely on the body passed to the service.
        return icascBudgetOperBudgetStartAndStopService.operBudgetStartAndStop(reqBO);
    }
}
