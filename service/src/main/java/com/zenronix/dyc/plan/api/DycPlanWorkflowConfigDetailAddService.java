/*
 * Declares a remote client for adding a workflow configuration detail: one operation posts the
 * request object to saas-service and returns the reply. It works alongside the delete, update,
 * detail and list clients, which share the same host and prefix layout.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version duplicate the leading segments of the Feign path, so update both at once.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailAddService")
public interface DycPlanWorkflowConfigDetailAddService {

    /**
     * Resolves to the Feign path plus addPlanWorkflowConfigDetail, with the request object carried
     * as the POST body.
     */
    @DocInterface(value = "PpcPlanDistributionRuleListService")
    @PostMapping("addPlanWorkflowConfigDetail")
    DycPlanWorkflowConfigDetailAddRspBO addPlanWorkflowConfigDetail(@RequestBody DycPlanWorkflowConfigDetailAddReqBO ppcPlanDistributionRuleAddReqBO);
}
