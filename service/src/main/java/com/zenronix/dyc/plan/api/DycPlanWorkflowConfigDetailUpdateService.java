/*
 * Declares a remote client for updating a workflow configuration detail. Its one operation posts
 * the request to saas-service and returns the reply as a response object, using the same host and
 * path layout as the add, delete, detail and list clients.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version duplicate the first two segments of the Feign path, so change them as a
 * pair.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailUpdateService")
public interface DycPlanWorkflowConfigDetailUpdateService {

    /**
     * Posts to the Feign path plus updatePlanWorkflowConfigDetail, with the request object
     * serialized into the body.
     */
    @DocInterface(value = "PpcPlanDistributionRuleListService")
    @PostMapping("updatePlanWorkflowConfigDetail")
    DycPlanWorkflowConfigDetailUpdateRspBO updatePlanWorkflowConfigDetail(@RequestBody DycPlanWorkflowConfigDetailUpdateReqBO ppcPlanDistributionRuleUpdateReqBO);
}
