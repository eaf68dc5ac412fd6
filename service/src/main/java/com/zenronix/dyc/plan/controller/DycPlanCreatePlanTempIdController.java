/*
 * Maps POST /dyc/plan/creatPlanTmpId to DycPlanCreatePlanTempIdService.createTempId, binding the
 * request body into the request object and returning the service result as-is.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanCreatePlanTempIdService;
import com.zenronix.dyc.plan.bo.DycPlanCreatePlanTempIdReqBO;
import com.zenronix.dyc.plan.bo.DycPlanCreatePlanTempIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新建需求计划生成临时id
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanCreatePlanTempIdController {

    /**
     * Spring injects this by type; it is the only field, so the controller keeps no per-request
     * state.
     */
    @Autowired
    private DycPlanCreatePlanTempIdService dycCreatePlanTempIdService;

    /**
     * 新建需求计划生成临时id
     */
    @PostMapping("/creatPlanTmpId")
    @BusiResponseBody
    public DycPlanCreatePlanTempIdRspBO creatPlanTmpId(@RequestBody DycPlanCreatePlanTempIdReqBO creatPlanTempIdReqBO) {
        // With @RequestBody left at its default, a request without a body is rejected by Spring
        // before this call is reached.
        return dycCreatePlanTempIdService.createTempId(creatPlanTempIdReqBO);
    }
}
