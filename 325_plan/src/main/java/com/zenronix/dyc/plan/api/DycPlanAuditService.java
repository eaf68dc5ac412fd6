/*
 * Declares a Spring Cloud OpenFeign client whose single call goes to saas-service, under a base
 * path made of SAAS_GROUP_DEV, 3.0.0 and this interface's fully qualified name.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanAuditReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 提交审核服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanAuditService")
public interface DycPlanAuditService {
    /**
     * Sends the request as a JSON body by POST to that base path plus dealOrderAudit, and decodes
     * the reply into the response type.
     */
    @PostMapping({"dealOrderAudit"})
    DycPlanAuditRspBO dealOrderAudit(@RequestBody DycPlanAuditReqBO dycPlanAuditReqBO);
}
