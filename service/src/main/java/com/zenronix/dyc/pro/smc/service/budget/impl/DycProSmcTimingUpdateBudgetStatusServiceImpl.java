/*
 * Serves the scheduled budget-status update at the same request path the Feign client in the API
 * interface targets, and hands the whole job to the budget repository; the endpoint takes no
 * input.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProSmcTimingUpdateBudgetStatusService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 定时更新预算状态 impl
 */
@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProSmcTimingUpdateBudgetStatusService")
public class DycProSmcTimingUpdateBudgetStatusServiceImpl implements DycProSmcTimingUpdateBudgetStatusService {

    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;


    /**
     * @Desc: 定时更新已过期预算的状态
     **/
    @Override
    @PostMapping(value = "timingUpdateBudgetStatus")
    public DycProBaseManageRspBO timingUpdateBudgetStatus() {
        // Nothing here catches exceptions, so a repository failure reaches the caller instead of
        // producing a response.
        dycProSmcBudgetRepository.timingUpdateExpiredBudgetStatus();

        // Built with its default constructor and no fields set here, so callers learn nothing
        // about which budgets changed.
        return new DycProBaseManageRspBO();
    }
}
