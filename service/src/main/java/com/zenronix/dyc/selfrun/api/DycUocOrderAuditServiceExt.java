/*
 * Declares a Feign client for the service registered as saas-service that posts an order audit
 * request and returns its result. The request path is built from the group, the version and the
 * fully qualified interface name in the class mapping, so any controller serving it must expose
 * that same prefix plus dealOrderAudit.
 */
package com.zenronix.dyc.selfrun.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.api.DycUocOrderAuditServiceExt")
public interface DycUocOrderAuditServiceExt {
    /**
     * 订单审核业务处理
     */
    @PostMapping("dealOrderAudit")
    DycUocOrderAuditRspBO dealOrderAudit(@RequestBody DycUocOrderAuditReqBO req);


}
