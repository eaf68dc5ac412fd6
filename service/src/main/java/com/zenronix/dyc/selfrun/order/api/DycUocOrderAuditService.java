/*
 * Declares an OpenFeign client with one POST call that sends the request object to saas-service as
 * the JSON body and returns the typed response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UOC订单审核接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOrderAuditService")
public interface DycUocOrderAuditService {
    // Resolves to
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOrderAuditService/dealOrderAudit,
    // and the redundant public modifier does not change interface visibility.
    @PostMapping(value = "dealOrderAudit")
    public DycUocOrderAuditRspBO dealOrderAudit(@RequestBody DycUocOrderAuditReqBO reqBO);
}
