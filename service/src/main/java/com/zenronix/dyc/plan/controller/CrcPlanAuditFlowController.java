/*
 * Exposes one POST endpoint that hands a plan audit flow request to the injected
 * CrcPlanAuditFlowService and returns its response unchanged, with no checks or state of its own.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.CrcPlanAuditFlowService;
import com.zenronix.dyc.plan.bo.CrcPlanAuditFlowReqBO;
import com.zenronix.dyc.plan.bo.CrcPlanAuditFlowRspBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/plan")
public class CrcPlanAuditFlowController {

    @Resource
    private CrcPlanAuditFlowService crcPlanAuditFlowService;

    @PostMapping("/startFlow")
    @BusiResponseBody
    public CrcPlanAuditFlowRspBO creatPlanTmpId(@RequestBody CrcPlanAuditFlowReqBO reqBO){
        return crcPlanAuditFlowService.startFlow(reqBO);
    }



}
