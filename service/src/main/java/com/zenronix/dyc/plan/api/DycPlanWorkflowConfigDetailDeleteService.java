/*
 * Declares a remote client for deleting a workflow configuration detail. A single operation posts
 * the request to saas-service and maps the reply into a response object, following the same path
 * scheme as the add, update, detail and list clients.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailDeleteRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated as the first two segments of the Feign path; edit both
 * together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailDeleteService")
public interface DycPlanWorkflowConfigDetailDeleteService {

    /**
     * Posts to the Feign path plus deletePlanWorkflowConfigDetail, sending the request object as
     * the body.
     */
    @DocInterface(value = "PpcPlanDistributionRuleListService")
    @PostMapping("deletePlanWorkflowConfigDetail")
    DycPlanWorkflowConfigDetailDeleteRspBO deletePlanWorkflowConfigDetail(@RequestBody DycPlanWorkflowConfigDetailDeleteReqBO ppcPlanDistributionRuleDeleteReqBO);
}
