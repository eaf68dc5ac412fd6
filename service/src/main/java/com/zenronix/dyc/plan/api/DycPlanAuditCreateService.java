package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanAuditCreateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAuditCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 审核流程创建服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanAuditCreateService")
public interface DycPlanAuditCreateService {
    /**
     * Feign posts the request as the JSON body to
     * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanAuditCreateService/dealAuditCreate" on
     * saas-service. Renaming the interface, the mapping or the group and version values changes
     * that route and breaks callers.
     */
    @PostMapping({"dealAuditCreate"})
    DycPlanAuditCreateRspBO dealAuditCreate(@RequestBody DycPlanAuditCreateReqBO dycPlanAuditCreateReqBO);
}
