/*
 * Declares a remote client that lists workflow configurations: the query object is posted to
 * saas-service and the reply is returned as the response object. The add, delete, update and
 * detail clients share the same host and prefix layout.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version repeat the leading Feign path segments; keep both aligned when editing.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanWorkflowConfigListService")
public interface DycPlanWorkflowConfigListService {

    /**
     * Resolves to the Feign path plus listPlanWorkflowConfig, and the list query travels as the
     * POST body.
     */
    @DocInterface(value = "PpcPlanDistributionRuleListService")
    @PostMapping("listPlanWorkflowConfig")
    DycPlanWorkflowConfigListRspBO listPlanWorkflowConfig(@RequestBody DycPlanWorkflowConfigListReqBO ppcPlanDistributionRuleListReqBO);
}
