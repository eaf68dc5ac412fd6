/*
 * Declares a remote client that fetches one workflow configuration detail by posting a request
 * object to saas-service and reading the reply into a response object. It uses the same prefix
 * scheme as the add, update, delete and list clients.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version mirror the start of the Feign path; keep the two consistent.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailService")
public interface DycPlanWorkflowConfigDetailService {

    /**
     * Resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailService/selectPlanWorkflowConfigDetail,
     * even though this is a read, because the mapping is POST.
     */
    @DocInterface(value = "PpcPlanDistributionRuleListService")
    @PostMapping("selectPlanWorkflowConfigDetail")
    DycPlanWorkflowConfigDetailRspBO selectPlanWorkflowConfigDetail(@RequestBody DycPlanWorkflowConfigDetailReqBO ppcPlanDistributionRuleDetailReqBo);
}
