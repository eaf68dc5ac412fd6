/*
 * Provides two POST endpoints under /cce/plan, one to suspend a plan and one to lift the
 * suspension. Both take one shared request BO type and delegate to a single injected service.
 * Responses are wrapped by the plugin's BusiResponseBody annotation rather than the
 * JsonBusiResponseBody used by the other plan controllers.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.CceHangUpOrCancelPlanService;
import com.zenronix.dyc.plan.bo.CceHangUpOrCancelPlanReqBO;
import com.zenronix.dyc.plan.bo.CceHangUpOrCancelPlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/plan")
public class CceHangUpOrCancelPlanController {

    /**
     * The single service behind both endpoints, so suspend and resume share one request and
     * response contract.
     */
    @Autowired
    private CceHangUpOrCancelPlanService cceHangUpOrCancelPlanService;

    /**
     * 挂起
     * @param cceHangUpOrCancelPlanReqBO
     * @return
     */
    @PostMapping(value = "/hangUpPlan")
    @BusiResponseBody
    public CceHangUpOrCancelPlanRspBO hangUpPlan(@RequestBody CceHangUpOrCancelPlanReqBO cceHangUpOrCancelPlanReqBO) {
        // Forwards the body unchanged to the suspend operation.
        return cceHangUpOrCancelPlanService.hangUpPlan(cceHangUpOrCancelPlanReqBO);
    }

    /**
     * 取消挂起
     * @param cceHangUpOrCancelPlanReqBO
     * @return
     */
    @PostMapping(value = "/cancelHangUpPlan")
    @BusiResponseBody
    public CceHangUpOrCancelPlanRspBO cancelHangUpPlan(@RequestBody CceHangUpOrCancelPlanReqBO cceHangUpOrCancelPlanReqBO) {
        // Same request type as hangUpPlan, routed to the service's resume operation.
        return cceHangUpOrCancelPlanService.cancelHangUpPlan(cceHangUpOrCancelPlanReqBO);
    }

}
