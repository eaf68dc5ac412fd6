/*
 * Exposes a single POST endpoint under /dyc/plan/noauth/ that binds the request body and passes it
 * straight to the injected auto-close service, returning that service's response unchanged.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanAutoCloseTaskService;
import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划超时待编辑自动关闭
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanAutoCloseTaskController {

    @Autowired
    private DycPlanAutoCloseTaskService dycPlanAutoCloseTaskService;

    @PostMapping("/noauth/timeLimitClose")
    @BusiResponseBody
    public DycPlanAutoCloseTaskRspBO creatPlanTmpId(@RequestBody DycPlanAutoCloseTaskReqBO dycPlanAutoCloseTaskReqBO) {
        // No checks happen here, so whatever planAutoCloseTask returns or throws goes straight
        // back through Spring.
        return dycPlanAutoCloseTaskService.planAutoCloseTask(dycPlanAutoCloseTaskReqBO);
    }
}
