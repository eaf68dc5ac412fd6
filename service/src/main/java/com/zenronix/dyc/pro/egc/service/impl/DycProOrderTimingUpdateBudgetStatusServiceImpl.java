/*
 * Exposes a POST endpoint that runs the repository's timed budget status update and returns a new
 * empty response. The class holds no state of its own, and all the work is done by the repository
 * call.
 */
package com.zenronix.dyc.pro.egc.service.impl;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.service.api.DycProOrderTimingUpdateBudgetStatusService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 定时更新预算状态接口
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProOrderTimingUpdateBudgetStatusService")
public class DycProOrderTimingUpdateBudgetStatusServiceImpl implements DycProOrderTimingUpdateBudgetStatusService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderTimingUpdateBudgetStatusServiceImpl.class);
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    @Override
    @PostMapping("timingUpdateBudgetStatus")
    public DycProBaseManageRspBO timingUpdateBudgetStatus() {
        // Nothing here catches exceptions, so any error from the repository goes back to the
        // caller instead of the empty response.
        dycProOrderBudgetRepository.timingUpdateBudgetStatus();
        return new DycProBaseManageRspBO();
    }
}
